package net.mcreator.cweapons;

import static net.mcreator.cweapons.init.CweaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.cweapons.init.CweaponsModBlocks;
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
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ItemJobsTest {
	static final BlockPos POS = new BlockPos(1, 2, 3);
	ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static String effects(LivingEntity entity, MobEffect... effects) {
		return Arrays.stream(effects).map(effect -> entity.m_21023_(effect) ? entity.m_21124_(effect).m_19557_() + "/" + entity.m_21124_(effect).m_19564_() : "-").toList().toString();
	}

	LivingEntity hit(RegistryObject<Item> weapon) {
		LivingEntity target = new LivingEntity(level);
		assertTrue(weapon.get().m_7579_(new ItemStack(weapon.get()), target, player));
		return target;
	}

	List<Entity> added() {
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	List<Entity> mine(RegistryObject<Item> tool, Block block) {
		level.m_7731_(POS, block.m_49966_(), 3);
		tool.get().m_6813_(new ItemStack(tool.get()), level, block.m_49966_(), POS, player);
		return added();
	}

	@Test
	void copperSwordsSlowTheTargetOnHitAndThePlayerOnRightClick() {
		List<RegistryObject<Item>> swords = List.of(COPPERSWORD, COPPERSWORD_2, COPPERSWORD_3, COPPERSWORD_4);
		int[] hitCalls = {1, 2, 3, 6}, useCalls = {1, 2, 3, 2};
		for (int i = 0; i < 4; i++) {
			assertEquals(Math.pow(0.25, hitCalls[i]), hit(swords.get(i)).f_19865_.x(), 1e-12);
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
		target.m_6034_(1.7, 64, -2.2);
		assertTrue(ENERGYDAGGER.get().m_7579_(new ItemStack(ENERGYDAGGER.get()), target, player));
		Entity bolt = level.m_8583_().iterator().next();
		assertEquals(List.of(true, 1.5, 64.0, -2.5), List.of(bolt instanceof LightningBolt, bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		assertTrue(target.m_8960_().m_135996_(level.m_7654_().m_129889_().m_136041_(new ResourceLocation("cweapons:energydagger_a"))).m_8193_());
		assertEquals(Math.pow(0.25, 15), target.f_19865_.x(), 1e-15);
	}

	@Test
	void firePickaxeDropsTheSmeltedBlockUnlessSneakingOrUnsmeltable() {
		Block ore = CweaponsModBlocks.BLOODORE.get();
		level.m_7465_().m_44024_(List.of(new SmeltingRecipe(Ingredient.m_43929_(ore), new ItemStack(BDROP.get()))));
		player.m_20260_(true);
		assertEquals(List.of(), mine(FIREPICKAXE, ore));
		player.m_20260_(false);
		assertEquals(List.of(), mine(FIREPICKAXE, Blocks.f_50069_));
		assertSame(Blocks.f_50069_, level.m_8055_(POS).m_60734_());
		ItemEntity drop = (ItemEntity) mine(FIREPICKAXE, ore).get(0);
		assertEquals(List.of(BDROP.get(), true, 1.0, 3.0), List.of(drop.m_32055_().m_41720_(), drop.m_32063_(), drop.m_20185_(), drop.m_20189_()));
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
		assertEquals(List.of(3, 3), added().stream().map(orb -> ((ExperienceOrb) orb).m_20801_()).toList());
		for (Block block : List.of(Blocks.f_50493_, Blocks.f_50440_, Blocks.f_50069_)) {
			level.m_7731_(POS, block.m_49966_(), 3);
			EHOE.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, POS));
		}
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
		ESWORD.get().m_6883_(new ItemStack(ESWORD.get()), level, holder, 0, false);
		CURESEDTOTEM.get().m_6883_(new ItemStack(CURESEDTOTEM.get()), level, holder, 0, false);
		assertEquals(List.of(), added);
		ESWORD.get().m_6883_(new ItemStack(ESWORD.get()), level, holder, 0, true);
		assertEquals("[60/3]", effects(holder, MobEffects.f_19621_));
		CURESEDTOTEM.get().m_6883_(new ItemStack(CURESEDTOTEM.get()), level, holder, 0, true);
		assertEquals("[20/0, 60/0, 60/3]", effects(holder, MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19590_));
		holder.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CURESEDTOTEM.get()));
		CURESEDTOTEM.get().m_6883_(new ItemStack(CURESEDTOTEM.get()), level, holder, 0, true);
		assertEquals(List.of(60, 20, 60, 60, 20, 60, 60, 20, 60, 60), added);
		Player client = new Player(new Level(Level.f_46428_, true));
		CURESEDTOTEM.get().m_6883_(new ItemStack(CURESEDTOTEM.get()), client.m_9236_(), client, 0, true);
		assertEquals("[-]", effects(client, MobEffects.f_19600_));
	}

	@Test
	void bloodPowderHarmsWhenItsUseFinishes() {
		ItemStack stack = new ItemStack(BLOOPOWDER.get());
		BLOOPOWDER.get().m_5922_(stack, level, player);
		assertEquals("[1/1]", effects(player, MobEffects.f_19602_));
		assertTrue(stack.m_41619_());
	}
}
