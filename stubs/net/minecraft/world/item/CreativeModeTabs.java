// Minecraft 1.20.1 stand-in: vanilla tabs, empty, as the stand-in has no vanilla content.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks", "itemGroup.buildingBlocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = register("natural_blocks", "itemGroup.natural");
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat", "itemGroup.combat");

	private static ResourceKey<CreativeModeTab> register(String id, String title) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
		// Each tab gets only a title, with no icon or items.
		ForgeRegistry.get(Registries.f_279569_).register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_(title)).m_257652_());
		return key;
	}

	public static List<CreativeModeTab> m_257478_() { return List.copyOf(ForgeRegistry.get(Registries.f_279569_).getValues()); }
}
