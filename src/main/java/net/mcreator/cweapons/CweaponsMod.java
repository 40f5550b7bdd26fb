/*
 * Startup hook for the mod loaded under the id cweapons. Its constructor fetches the mod event bus
 * and attaches eight registries to it, one for each kind of content: sounds, blocks, items,
 * fluids, fluid types, tabs, potions and features. Each REGISTRY is attached through its own
 * register(bus) call.
 */
package net.mcreator.cweapons;

import net.mcreator.cweapons.init.CweaponsModBlocks;
import net.mcreator.cweapons.init.CweaponsModFeatures;
import net.mcreator.cweapons.init.CweaponsModFluidTypes;
import net.mcreator.cweapons.init.CweaponsModFluids;
import net.mcreator.cweapons.init.CweaponsModItems;
import net.mcreator.cweapons.init.CweaponsModPotions;
import net.mcreator.cweapons.init.CweaponsModSounds;
import net.mcreator.cweapons.init.CweaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cweapons")
public class CweaponsMod {
	public CweaponsMod() {
		// Forge posts its registry events on the mod-specific bus, not the game-wide one, so this
		// is the bus the registries need.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CweaponsModSounds.REGISTRY.register(bus);
		CweaponsModBlocks.REGISTRY.register(bus);
		CweaponsModItems.REGISTRY.register(bus);
		CweaponsModFluids.REGISTRY.register(bus);
		CweaponsModFluidTypes.REGISTRY.register(bus);
		CweaponsModTabs.REGISTRY.register(bus);
		CweaponsModPotions.REGISTRY.register(bus);
		CweaponsModFeatures.REGISTRY.register(bus);
	}
}
