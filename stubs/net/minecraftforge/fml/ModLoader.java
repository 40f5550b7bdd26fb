// Forge 47's loader stand-in: does Forge's part at start-up for the mods on the class path.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class ModLoader {
	private static final List<String> MODS = new ArrayList<>();

	/** Loads the mods on the class path once, as the game starts, and returns their ids. */
	public static synchronized List<String> load() throws Exception {
		if (!MODS.isEmpty())
			return MODS;
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Only directory roots on the class path are scanned; Forge finds mods in mod files with
		// their metadata.
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path base = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(base)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList())
					classes.add(Class.forName(base.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also skips subscribers whose dist list excludes the running side; here value()
			// is ignored.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
				MODS.add(type.getAnnotation(Mod.class).value());
			}
		}
		// Blocks, fluid types and fluids before the items that name them; tabs last.
		for (var key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.FEATURES.getRegistryKey(), ForgeRegistries.POTIONS.getRegistryKey(), ForgeRegistries.SOUND_EVENTS.getRegistryKey(), Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		// Forge fires client setup only on the client; here it always fires, after registration.
		modBus.post(new FMLClientSetupEvent());
		for (CreativeModeTab tab : CreativeModeTabs.m_257478_())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		VillagerTrades.f_35627_.forEach((profession, trades) -> MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)));
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(VillagerTrades.f_35628_.get(1)));
		return MODS;
	}

	public static void main(String[] args) throws Exception {
		for (String modid : load())
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				System.out.println(modid + " " + registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).count());
		for (CreativeModeTab tab : CreativeModeTabs.m_257478_())
			System.out.println("Tab " + tab.m_40786_().getString() + ": " + tab.m_260957_());
		VillagerTrades.f_35627_.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> System.out.println(profession.name() + " trade, level " + level + ": " + listing))));
		VillagerTrades.f_35628_.get(1).forEach(listing -> System.out.println("Wandering trader trade: " + listing));
	}
}
