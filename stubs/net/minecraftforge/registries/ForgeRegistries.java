// Forge 47 stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Forge lists many more registries; only these six and the fluid type key exist here.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.get(Keys.key("block"));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.get(Keys.key("item"));
	public static final ForgeRegistry<Fluid> FLUIDS = ForgeRegistry.get(Keys.key("fluid"));
	public static final ForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.get(Keys.key("worldgen/feature"));
	public static final ForgeRegistry<Potion> POTIONS = ForgeRegistry.get(Keys.key("potion"));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.get(Keys.key("sound_event"));

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");

		private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	}
}
