/*
 * Loads the mod once and checks what registration produced: counts per registry in the cweapons
 * namespace, block items keyed like their blocks, creative tab contents in order, fuel burn times
 * through the Forge event bus, villager trades, potion effects and sound lookups. Most checks
 * compare against text built from registry paths or toString, so renaming an id or reordering
 * registration changes the expected strings.
 */
package net.mcreator.cweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.cweapons.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Joins each stack's item registry path, without namespace, with single spaces; an empty list
	 * gives "", which the combat tab check expects.
	 */
	static String ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void everyRegisterIsFilledAndBlockItemsAreNamedAfterTheirBlocks() {
		Map<String, Long> counts = new HashMap<>();
		// Counts cweapons ids per registry under the path of the registry key's location, such as
		// worldgen/feature; a registry without any gets no entry, so Map.of equality fails on an
		// extra or missing registry alike.
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals("cweapons"))
					counts.merge(registry.getRegistryKey().m_135782_().m_135815_(), 1L, Long::sum);
		assertEquals(Map.of("block", 10L, "item", 72L, "fluid", 2L, "fluid_type", 1L, "worldgen/feature", 5L, "potion", 4L, "sound_event", 3L, "creative_mode_tab", 2L), counts);
		// Filters the whole item registry, not only cweapons ids; each block item must share its
		// registry key with its block.
		List<Item> blockItems = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem).toList();
		assertEquals(9, blockItems.size());
		for (Item blockItem : blockItems)
			assertEquals(ForgeRegistries.BLOCKS.getKey(((BlockItem) blockItem).m_40614_()), ForgeRegistries.ITEMS.getKey(blockItem));
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		CreativeModeTab weapons = CweaponsModTabs.WEAPONS.get(), ingridients = CweaponsModTabs.INGRIDIENTS.get();
		assertEquals("item_group.cweapons.weapons", weapons.m_40786_().getString());
		assertSame(CweaponsModItems.MONSTROMIECH.get(), weapons.m_40787_().m_41720_());
		// Contents are compared as one ordered string, so the order items enter the tab matters.
		assertEquals("monstromiech boievoizhielieznyitopor dbattleaxe firenetheritesword coppersword coppersword_2 coppersword_3 coppersword_4 firepickaxe esword epickaxe eaxe eshovel ehoe curesedtotem "
				+ "voidliquid_bucket voidsword voidpick energydagger copperdagger irondagger diamonddagger icesword elementalsword redhotsword edgeofthevoid bladeofagony", ids(weapons.m_260957_()));
		assertEquals("item_group.cweapons.ingridients", ingridients.m_40786_().getString());
		assertSame(CweaponsModItems.DIGNOT.get(), ingridients.m_40787_().m_41720_());
		assertEquals("almaznyisamorodok dignot dkernel ikernel faketrident fireignot bdrop copperignot cooperignot_2 copperignot_3 copperkernel copperkernel_2 copperkernel_3 copperkernel_4 bloopowder "
				+ "eignot endoredrop voidd voidignot voidstone energy energygoal energyingot coppernugget iceshard creoingot icestick energydaggerdrawing ironhammer diamondhammer endrelic enddrawing "
				+ "recordsofsins fortifednetherstar", ids(ingridients.m_260957_()));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.get(Registries.f_279569_);
		assertEquals("void_stone_block voidstone_2 electriclamp electriclamp_2", ids(tabs.getValue(new ResourceLocation("building_blocks")).m_260957_()));
		assertEquals("bloodore enderite_ore emptinessore energyore energyore_2", ids(tabs.getValue(new ResourceLocation("natural_blocks")).m_260957_()));
		// The vanilla combat tab must be empty.
		assertEquals("", ids(tabs.getValue(new ResourceLocation("combat")).m_260957_()));
	}

	@Test
	void bdropAndEnergygoalAreFurnaceFuel() {
		for (Item item : List.of(CweaponsModItems.BDROP.get(), CweaponsModItems.ENERGYGOAL.get(), CweaponsModItems.DIGNOT.get())) {
			// 300 is the burn time going in; BDROP and ENERGYGOAL must come out as 1600, while
			// DIGNOT, the control, must keep 300.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300, null);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(item == CweaponsModItems.DIGNOT.get() ? 300 : 1600, event.getBurnTime());
		}
	}

	@Test
	void tradesAreAddedAtTheirLevels() {
		// Trades compare through toString, so counts, uses and xp must match exactly.
		assertEquals("[32 vanilla item + 1 vanilla item -> 1 cweapons:eignot, 5 uses, 5 xp]", VillagerTrades.f_35628_.get(1).toString());
		var weaponsmith = VillagerTrades.f_35627_.get(VillagerProfession.f_35599_);
		var cleric = VillagerTrades.f_35627_.get(VillagerProfession.f_35589_);
		// Copied into TreeMap so levels print in ascending order; levels without trades still
		// appear as empty lists.
		assertEquals("{1=[], 2=[], 3=[], 4=[15 vanilla item + 10 cweapons:dignot -> 1 cweapons:faketrident, 10 uses, 5 xp], 5=[15 vanilla item + 4 cweapons:dignot -> 1 cweapons:fireignot, 10 uses, 0 xp]}",
				new TreeMap<>(weaponsmith).toString());
		assertEquals("{1=[], 2=[5 vanilla item + 1 vanilla item -> 1 vanilla item, 10 uses, 5 xp], 3=[1 cweapons:bdrop -> 1 vanilla item, 10 uses, 5 xp], 4=[10 vanilla item + 1 vanilla item -> 1 vanilla item, 10 uses, 5 xp], "
				+ "5=[20 vanilla item + 1 vanilla item -> 3 vanilla item, 10 uses, 5 xp]}", new TreeMap<>(cleric).toString());
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", new TreeMap<>(VillagerTrades.f_35627_.get(VillagerProfession.f_35590_)).toString());
	}

	/**
	 * Names each effect by the MobEffects public field holding the same object, then m_19557_ and
	 * m_19564_, each entry ending in ', '; an effect no field holds is left out of the text.
	 */
	static String effects(RegistryObject<?> potion) throws Exception {
		StringBuilder text = new StringBuilder();
		for (var effect : ((net.minecraft.world.item.alchemy.Potion) potion.get()).m_43488_())
			for (var field : MobEffects.class.getFields())
				if (field.get(null) == effect.m_19544_())
					text.append(field.getName() + " " + effect.m_19557_() + " " + effect.m_19564_() + ", ");
		return text.toString();
	}

	@Test
	void potionsAndSoundsAreRegistered() throws Exception {
		assertEquals("f_19602_ 3600 1, f_19606_ 3600 1, f_19596_ 3600 1, f_19600_ 3600 3, ", effects(CweaponsModPotions.POTION));
		assertEquals("f_19596_ 3600 4, f_19611_ 7200 3, f_19615_ 600 1, f_19612_ 3600 2, ", effects(CweaponsModPotions.POTION_2));
		assertEquals("f_19620_ 3600 1, ", effects(CweaponsModPotions.LEVITATION));
		assertEquals("f_19596_ 3600 3, f_19620_ 3600 2, f_19591_ 4300 0, f_19614_ 3600 2, ", effects(CweaponsModPotions.FLY));
		// Each sound must be found in the registry under its own m_11660_ id as the same object.
		for (var sound : List.of(CweaponsModSounds.EDGE_OF_THE_VOID_FLIP_2_FORM, CweaponsModSounds.EDGE_OF_THE_VOID_FLIP_1_FORM, CweaponsModSounds.BERSERKSTART))
			assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.get().m_11660_()));
	}
}
