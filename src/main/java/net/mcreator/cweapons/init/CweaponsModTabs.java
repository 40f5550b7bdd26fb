/*
 * Defines two mod creative tabs and adds mod blocks to two vanilla tabs. Both mod tabs are created
 * through one deferred register, and each builder takes a title key, an icon supplier and a
 * contents callback that lists items from CweaponsModItems in a fixed order. The class subscribes
 * on the mod event bus, where a tab-contents event lets the static handler add blocks from
 * CweaponsModBlocks to matching vanilla tabs. All item and block lookups sit inside suppliers or
 * callbacks, so they run only after those registries are filled.
 */
package net.mcreator.cweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CweaponsModTabs {
	/**
	 * Tab entries here are built lazily when the register fires, under the cweapons namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cweapons");
	/**
	 * The icon is a new ItemStack built each time its supplier is called, so it reads MONSTROMIECH
	 * only once items exist.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cweapons.weapons"))
					.m_257737_(() -> new ItemStack(CweaponsModItems.MONSTROMIECH.get())).m_257501_((parameters, tabData) -> {
						// Every item here must already be registered in CweaponsModItems, because
						// each get() is called when this callback runs.
						tabData.m_246326_(CweaponsModItems.MONSTROMIECH.get());
						tabData.m_246326_(CweaponsModItems.BOIEVOIZHIELIEZNYITOPOR.get());
						tabData.m_246326_(CweaponsModItems.DBATTLEAXE.get());
						tabData.m_246326_(CweaponsModItems.FIRENETHERITESWORD.get());
						tabData.m_246326_(CweaponsModItems.COPPERSWORD.get());
						tabData.m_246326_(CweaponsModItems.COPPERSWORD_2.get());
						tabData.m_246326_(CweaponsModItems.COPPERSWORD_3.get());
						tabData.m_246326_(CweaponsModItems.COPPERSWORD_4.get());
						tabData.m_246326_(CweaponsModItems.FIREPICKAXE.get());
						tabData.m_246326_(CweaponsModItems.ESWORD.get());
						tabData.m_246326_(CweaponsModItems.EPICKAXE.get());
						tabData.m_246326_(CweaponsModItems.EAXE.get());
						tabData.m_246326_(CweaponsModItems.ESHOVEL.get());
						tabData.m_246326_(CweaponsModItems.EHOE.get());
						tabData.m_246326_(CweaponsModItems.CURESEDTOTEM.get());
						tabData.m_246326_(CweaponsModItems.VOIDLIQUID_BUCKET.get());
						tabData.m_246326_(CweaponsModItems.VOIDSWORD.get());
						tabData.m_246326_(CweaponsModItems.VOIDPICK.get());
						tabData.m_246326_(CweaponsModItems.ENERGYDAGGER.get());
						tabData.m_246326_(CweaponsModItems.COPPERDAGGER.get());
						tabData.m_246326_(CweaponsModItems.IRONDAGGER.get());
						tabData.m_246326_(CweaponsModItems.DIAMONDDAGGER.get());
						tabData.m_246326_(CweaponsModItems.ICESWORD.get());
						tabData.m_246326_(CweaponsModItems.ELEMENTALSWORD.get());
						tabData.m_246326_(CweaponsModItems.REDHOTSWORD.get());
						tabData.m_246326_(CweaponsModItems.EDGEOFTHEVOID.get());
						tabData.m_246326_(CweaponsModItems.BLADEOFAGONY.get());
					}).m_257652_()

	);	
	/**
	 * Registered as ingridients, with DIGNOT as icon; this spelling is the registry id, so
	 * renaming it gives a different tab id.
	 */
	public static final RegistryObject<CreativeModeTab> INGRIDIENTS = REGISTRY.register("ingridients",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cweapons.ingridients"))
					.m_257737_(() -> new ItemStack(CweaponsModItems.DIGNOT.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CweaponsModItems.ALMAZNYISAMORODOK.get());
						tabData.m_246326_(CweaponsModItems.DIGNOT.get());
						tabData.m_246326_(CweaponsModItems.DKERNEL.get());
						tabData.m_246326_(CweaponsModItems.IKERNEL.get());
						tabData.m_246326_(CweaponsModItems.FAKETRIDENT.get());
						tabData.m_246326_(CweaponsModItems.FIREIGNOT.get());
						tabData.m_246326_(CweaponsModItems.BDROP.get());
						tabData.m_246326_(CweaponsModItems.COPPERIGNOT.get());
						tabData.m_246326_(CweaponsModItems.COOPERIGNOT_2.get());
						tabData.m_246326_(CweaponsModItems.COPPERIGNOT_3.get());
						tabData.m_246326_(CweaponsModItems.COPPERKERNEL.get());
						tabData.m_246326_(CweaponsModItems.COPPERKERNEL_2.get());
						tabData.m_246326_(CweaponsModItems.COPPERKERNEL_3.get());
						tabData.m_246326_(CweaponsModItems.COPPERKERNEL_4.get());
						tabData.m_246326_(CweaponsModItems.BLOOPOWDER.get());
						tabData.m_246326_(CweaponsModItems.EIGNOT.get());
						tabData.m_246326_(CweaponsModItems.ENDOREDROP.get());
						tabData.m_246326_(CweaponsModItems.VOIDD.get());
						tabData.m_246326_(CweaponsModItems.VOIDIGNOT.get());
						tabData.m_246326_(CweaponsModItems.VOIDSTONE.get());
						tabData.m_246326_(CweaponsModItems.ENERGY.get());
						tabData.m_246326_(CweaponsModItems.ENERGYGOAL.get());
						tabData.m_246326_(CweaponsModItems.ENERGYINGOT.get());
						tabData.m_246326_(CweaponsModItems.COPPERNUGGET.get());
						tabData.m_246326_(CweaponsModItems.ICESHARD.get());
						tabData.m_246326_(CweaponsModItems.CREOINGOT.get());
						tabData.m_246326_(CweaponsModItems.ICESTICK.get());
						tabData.m_246326_(CweaponsModItems.ENERGYDAGGERDRAWING.get());
						tabData.m_246326_(CweaponsModItems.IRONHAMMER.get());
						tabData.m_246326_(CweaponsModItems.DIAMONDHAMMER.get());
						tabData.m_246326_(CweaponsModItems.ENDRELIC.get());
						tabData.m_246326_(CweaponsModItems.ENDDRAWING.get());
						tabData.m_246326_(CweaponsModItems.RECORDSOFSINS.get());
						tabData.m_246326_(CweaponsModItems.FORTIFEDNETHERSTAR.get());
					}).m_257652_()

	);

	/**
	 * Runs once for each tab whose contents are being built. The event parameter is named tabData,
	 * and the same add call used in the builders is made on it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because registry keys are interned, so equal
		// keys are the same object. Four blocks go to the first vanilla tab, each passed through
		// m_5456_ before being added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CweaponsModBlocks.VOID_STONE_BLOCK.get().m_5456_());
			tabData.m_246326_(CweaponsModBlocks.VOIDSTONE_2.get().m_5456_());
			tabData.m_246326_(CweaponsModBlocks.ELECTRICLAMP.get().m_5456_());
			tabData.m_246326_(CweaponsModBlocks.ELECTRICLAMP_2.get().m_5456_());
		}
		// This is a separate if rather than an else-if, but the two keys differ, so at most one
		// branch runs per event. The five ore-named blocks go to the second vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CweaponsModBlocks.BLOODORE.get().m_5456_());
			tabData.m_246326_(CweaponsModBlocks.ENDERITE_ORE.get().m_5456_());
			tabData.m_246326_(CweaponsModBlocks.EMPTINESSORE.get().m_5456_());
			tabData.m_246326_(CweaponsModBlocks.ENERGYORE.get().m_5456_());
			tabData.m_246326_(CweaponsModBlocks.ENERGYORE_2.get().m_5456_());
		}
	}
}
