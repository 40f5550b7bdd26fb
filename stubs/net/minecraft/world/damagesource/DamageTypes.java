// Minecraft 1.20.1 stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraftforge.registries.ForgeRegistry;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268724_ = register("out_of_world", "outOfWorld");

	private static ResourceKey<DamageType> register(String id, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		// Registers the type when the class loads, while Minecraft's keys only name data-driven
		// types.
		ForgeRegistry.get(Registries.f_268580_).register(key.m_135782_(), new DamageType(msgId));
		return key;
	}
}
