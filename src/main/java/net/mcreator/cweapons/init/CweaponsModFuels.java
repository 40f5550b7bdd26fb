/*
 * Makes two of the mod's items usable as furnace fuel by answering Forge's burn-time query for
 * them, and leaves the burn time of every other stack unchanged.
 */
package net.mcreator.cweapons.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CweaponsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == CweaponsModItems.BDROP.get()) {
			// 1600 ticks is 80 seconds of burning at 20 ticks per second; both items get the same
			// value, so the order of the two checks does not matter.
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == CweaponsModItems.ENERGYGOAL.get()) {
			event.setBurnTime(1600);
		}
	}
}
