/*
 * Checks the mod's gameplay behaviour on stub game objects: the mod loads once, and each test gets
 * a fresh ServerLevel and Player from the instance fields. hit() strikes a new LivingEntity with a
 * weapon used by the shared player, mine() places a block at POS and reports its breaking to a
 * tool, and added() lists the level's entities.
 */
package net.mcreator.cweapons;

import static net.mcreator.cweapons.init.CweaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.*;

import net.mcreator.cweapons.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class JobsTest {
	static final BlockPos POS = new BlockPos(1, 2, 3);
	/**
	 * JUnit's default per-method lifecycle makes these fresh for each test, so effects, blocks and
	 * entities never carry over between tests.
	 */
	ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * For example '[60/3, -]' means m_19557_/m_19564_ of the first effect, and the second effect
	 * absent.
	 */
	static String effects(LivingEntity entity, MobEffect... effects) {
		return Arrays.stream(effects).map(effect -> entity.m_21023_(effect) ? entity.m_21124_(effect).m_19557_() + "/" + entity.m_21124_(effect).m_19564_() : "-").toList().toString();
	}

	LivingEntity hit(RegistryObject<Item> weapon) {
		LivingEntity target = new LivingEntity(level);
		assertTrue(weapon.get().m_7579_(new ItemStack(weapon.get()), target, player));
		return target;
	}

	/**
	 * Places the block with flag 3 first so the hook finds it there; returns every entity in the
	 * level, including spawns from earlier calls in the same test.
	 */
	List<Object> mine(RegistryObject<Item> tool, Block block) {
		level.m_7731_(POS, block.m_49966_(), 3);
		tool.get().m_6813_(new ItemStack(tool.get()), level, block.m_49966_(), POS, player);
		return added();
	}

	List<Object> added() {
		List<Object> added = new ArrayList<>();
		level.m_8583_().forEach(added::add);
		return added;
	}

	@Test
	void copperSwordsSlowTheTargetOnHitAndThePlayerOnRightClick() {
		List<RegistryObject<Item>> swords = List.of(COPPERSWORD, COPPERSWORD_2, COPPERSWORD_3, COPPERSWORD_4);
		// Exponents: for COPPERSWORD_4 a hit should leave the target's f_19865_ x at 0.25^6 =
		// 0.000244140625 and a right click the user's y at 0.05^2 = 0.0025.
		int[] hitCalls = {1, 2, 3, 6}, useCalls = {1, 2, 3, 2};
		for (int i = 0; i < 4; i++) {
			assertEquals(Math.pow(0.25, hitCalls[i]), hit(swords.get(i)).f_19865_.x(), 1e-12);
			// A fresh user per sword so the y value reflects that sword's right click alone.
			Player user = new Player(level);
			swords.get(i).get().m_7203_(level, user, InteractionHand.MAIN_HAND);
			assertEquals(Math.pow(0.05, useCalls[i]), user.f_19865_.y(), 1e-12);
		}
	}

	@Test
	void swordsPoisonBurnAndDealVoidDamage() {
		assertEquals("[90/1]", effects(hit(MONSTROMIECH), MobEffects.f_19614_));
		assertEquals(100, hit(FIRENETHERITESWORD).m_20094_());
		LivingEntity target = hit(VOIDSWORD);
		assertTrue(target.m_21225_().m_276093_(DamageTypes.f_268724_));
		assertEquals(16, target.m_21223_());
	}

	@Test
	void energyDaggerStrikesLightningGrantsItsAdvancementAndFreezes() {
		ServerPlayer target = new ServerPlayer(level);
		// 1.7 floors to 1 and -2.2 to -3; the bolt is expected at those plus 0.5, so 1.5 and -2.5,
		// with y 64.0.
		target.m_6034_(1.7, 64, -2.2);
		ENERGYDAGGER.get().m_7579_(new ItemStack(ENERGYDAGGER.get()), target, player);
		// The bolt must be the level's first entity.
		Entity bolt = level.m_8583_().iterator().next();
		assertEquals(List.of(true, 1.5, 64.0, -2.5), List.of(bolt instanceof LightningBolt, bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		assertTrue(target.m_8960_().m_135996_(level.m_7654_().m_129889_().m_136041_(new ResourceLocation("cweapons:energydagger_a"))).m_8193_());
		// 0.25^15 = 2^-30, about 9.3e-10, so the tolerance tightens from 1e-12 to 1e-15.
		assertEquals(Math.pow(0.25, 15), target.f_19865_.x(), 1e-15);
	}

	@Test
	void firePickaxeDropsTheSmeltedBlockUnlessSneakingOrUnsmeltable() {
		Block ore = CweaponsModBlocks.BLOODORE.get();
		// Only the ore gets a smelting recipe, to BDROP; Blocks.f_50069_ below is the unsmeltable
		// case.
		level.m_7465_().m_44024_(List.of(new SmeltingRecipe(Ingredient.m_43929_(ore), new ItemStack(BDROP.get()))));
		player.m_20260_(true);
		assertEquals(List.of(), mine(FIREPICKAXE, ore));
		player.m_20260_(false);
		assertEquals(List.of(), mine(FIREPICKAXE, Blocks.f_50069_));
		assertSame(Blocks.f_50069_, level.m_8055_(POS).m_60734_());
		// get(0) is the drop because the two earlier mines spawned nothing and the level is new
		// for this test.
		ItemEntity drop = (ItemEntity) mine(FIREPICKAXE, ore).get(0);
		// x 1.0 equals POS's x with no offset, unlike the dagger's bolt.
		assertEquals(List.of(BDROP.get(), true, 1.0), List.of(drop.m_32055_().m_41720_(), drop.m_32063_(), drop.m_20185_()));
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
	}

	@Test
	void energyAxeGivesMiningFatigueWhenMiningAndHasteOnRightClick() {
		mine(EAXE, Blocks.f_50069_);
		assertEquals("[60/3, -]", effects(player, MobEffects.f_19599_, MobEffects.f_19598_));
		EAXE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals("[60/3, 100/3]", effects(player, MobEffects.f_19599_, MobEffects.f_19598_));
	}

	@Test
	void energyHoeDropsOrbsFromItsBlocks() {
		for (Block block : List.of(Blocks.f_50034_, Blocks.f_50359_, Blocks.f_50069_))
			mine(EHOE, block);
		for (Block block : List.of(Blocks.f_50493_, Blocks.f_50440_, Blocks.f_50069_)) {
			level.m_7731_(POS, block.m_49966_(), 3);
			EHOE.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, POS));
		}
		// Six interactions end in four orbs, each list ending with Blocks.f_50069_; values read in
		// the level's order are expected as 3, 3, 2, 2.
		assertEquals(List.of(3, 3, 2, 2), added().stream().map(orb -> ((ExperienceOrb) orb).m_20801_()).toList());
	}

	@Test
	void energySwordAndCursedTotemGiveEffectsWhileSelected() {
		List<Integer> added = new ArrayList<>();
		Player holder = new Player(level) {
			public boolean m_7292_(MobEffectInstance effect) {
				added.add(effect.m_19557_());
				return super.m_7292_(effect);
			}
		};
		for (RegistryObject<Item> item : List.of(ESWORD, CURESEDTOTEM))
			item.get().m_6883_(new ItemStack(item.get()), level, holder, 0, false);
		assertEquals(List.of(), added);
		ESWORD.get().m_6883_(new ItemStack(ESWORD.get()), level, holder, 0, true);
		assertEquals("[60/3]", effects(holder, MobEffects.f_19621_));
		CURESEDTOTEM.get().m_6883_(new ItemStack(CURESEDTOTEM.get()), level, holder, 0, true);
		assertEquals("[20/0, 60/0, 60/3]", effects(holder, MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19590_));
		holder.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CURESEDTOTEM.get()));
		CURESEDTOTEM.get().m_6883_(new ItemStack(CURESEDTOTEM.get()), level, holder, 0, true);
		// 60 from the sword, then 20, 60, 60 for each totem application: one set from the first
		// selected tick and two from the tick made while a totem is also in the off hand.
		assertEquals(List.of(60, 20, 60, 60, 20, 60, 60, 20, 60, 60), added);
		// A Level built with true as second argument, where the totem must add nothing.
		Player client = new Player(new Level(Level.f_46428_, true));
		CURESEDTOTEM.get().m_6883_(new ItemStack(CURESEDTOTEM.get()), client.m_9236_(), client, 0, true);
		assertEquals("[-]", effects(client, MobEffects.f_19600_));
	}

	@Test
	void bloodPowderHarmsWhenItsUseFinishes() {
		ItemStack stack = new ItemStack(BLOOPOWDER.get());
		BLOOPOWDER.get().m_5922_(stack, level, player);
		assertEquals("[1/1]", effects(player, MobEffects.f_19602_));
		// Checks the same stack passed in, so the item must empty that stack itself.
		assertTrue(stack.m_41619_());
	}

	@Test
	void endOresAffectThePlayerWhoBreaksThem() {
		for (RegistryObject<Block> ore : List.of(CweaponsModBlocks.ENDERITE_ORE, CweaponsModBlocks.EMPTINESSORE)) {
			level.m_7731_(POS, ore.get().m_49966_(), 3);
			assertTrue(ore.get().onDestroyedByPlayer(ore.get().m_49966_(), level, POS, player, true, null));
			assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		}
		// Effects from both ores accumulate on one player, so this check cannot tell which ore
		// gave which.
		assertEquals("[60/1, 1/1]", effects(player, MobEffects.f_19620_, MobEffects.f_19602_));
	}

	@Test
	void voidLiquidHalvesAreJoinedAndTranslucent() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) CweaponsModFluids.VOIDLIQUID.get(), flowing = (ForgeFlowingFluid) CweaponsModFluids.FLOWING_VOIDLIQUID.get();
		assertEquals(List.of(true, false, 8, 1), List.of(source.m_76145_().m_76170_(), flowing.m_76145_().m_76170_(), source.m_7430_(source.m_76145_()), flowing.m_7430_(flowing.m_76145_())));
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			// Both halves must share type, fluids, bucket, block and a translucent layer; the
			// stub's ItemBlockRenderTypes answers solid for an unset fluid, so each half needs its
			// layer set.
			assertEquals(List.of(CweaponsModFluidTypes.VOIDLIQUID_TYPE.get(), source, flowing, VOIDLIQUID_BUCKET.get(), CweaponsModBlocks.VOIDLIQUID.get(), RenderType.m_110466_()),
					List.of(fluid.getFluidType(), fluid.m_5613_(), fluid.m_5615_(), fluid.m_6859_(), fluid.m_76145_().m_76188_().m_60734_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_())));
		}
		assertSame(source, ((LiquidBlock) CweaponsModBlocks.VOIDLIQUID.get()).getFluid());
		assertSame(source, ((BucketItem) VOIDLIQUID_BUCKET.get()).getFluid());
	}

	/**
	 * Reads a JSON object from the classpath under /data/cweapons/, adding .json; a missing
	 * resource makes the InputStreamReader constructor throw NullPointerException.
	 */
	static JsonObject data(String path) {
		return JsonParser.parseReader(new InputStreamReader(JobsTest.class.getResourceAsStream("/data/cweapons/" + path + ".json"))).getAsJsonObject();
	}

	@Test
	void oreFeaturesPlaceTheirOreInTheDimensionTheirDataNames() {
		for (RegistryObject<Feature<?>> feature : List.of(CweaponsModFeatures.BLOODORE, CweaponsModFeatures.ENDERITE_ORE, CweaponsModFeatures.EMPTINESSORE, CweaponsModFeatures.ENERGYORE, CweaponsModFeatures.ENERGYORE_2)) {
			String id = feature.getId().toString(), path = feature.getId().m_135815_();
			JsonObject modifier = data("forge/biome_modifier/" + path), configured = data("worldgen/configured_feature/" + path);
			assertEquals(List.of(id, id, id), List.of(modifier.get("features").getAsString(), data("worldgen/placed_feature/" + path).get("feature").getAsString(), configured.get("type").getAsString()));
			Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString()));
			assertEquals(feature.getId(), ForgeRegistries.BLOCKS.getKey(ore));
			// The config is built here, one target swapping Blocks.f_50069_ for the ore with 6 as
			// second argument, so only the level's dimension decides the outcome.
			OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(state -> state.m_60734_() == Blocks.f_50069_, ore.m_49966_())), 6);
			for (var dimension : List.of(Level.f_46428_, Level.f_46430_)) {
				ServerLevel level = new ServerLevel(new MinecraftServer(), dimension);
				level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
				// For Level.f_46430_ own is true only when biomes reads #minecraft:is_end, for
				// Level.f_46428_ only when it reads #minecraft:is_overworld; placement must
				// succeed and swap the block exactly when own is true.
				boolean own = modifier.get("biomes").getAsString().equals(dimension == Level.f_46430_ ? "#minecraft:is_end" : "#minecraft:is_overworld");
				assertEquals(own, ((OreFeature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, POS, config)));
				assertSame(own ? ore : Blocks.f_50069_, level.m_8055_(POS).m_60734_());
			}
		}
	}
}
