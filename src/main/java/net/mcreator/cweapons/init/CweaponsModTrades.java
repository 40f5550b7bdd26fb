/*
 * Adds trade offers through two Forge game-bus events: one fixed offer to the wandering trader's
 * generic pool and several offers to two villager professions, each keyed by villager level.
 */
package net.mcreator.cweapons.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CweaponsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// 32 of one vanilla item plus one of another buy one EIGNOT. The offer can be used 5
		// times, gives 5 experience and has a 0.05 price multiplier.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42592_), new ItemStack(CweaponsModItems.EIGNOT.get()), 5, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// getTrades() maps each villager level to its offer list, so get(5) and get(4) add to
			// the two highest levels.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(CweaponsModItems.DIGNOT.get(), 4), new ItemStack(CweaponsModItems.FIREIGNOT.get()), 10,
							0, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(CweaponsModItems.DIGNOT.get(), 10), new ItemStack(CweaponsModItems.FAKETRIDENT.get()), 10,
							5, 0.05f));
		}
		// This constructor takes a single input: one BDROP buys one vanilla item, with no second
		// cost.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CweaponsModItems.BDROP.get()), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		// The same profession is checked again, so its level 2, 3, 4 and 5 lists all gain an
		// offer; the level 5 offer gives 3 items.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42399_), new ItemStack(Items.f_42718_), 10, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42590_), new ItemStack(Items.f_42589_), 10, 5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42590_), new ItemStack(Items.f_42612_, 3), 10, 5, 0.05f));
		}
	}
}
