// Stand-in for Forge 47.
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

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.get(Keys.BLOCKS);
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.get(Keys.ITEMS);
	public static final ForgeRegistry<Fluid> FLUIDS = ForgeRegistry.get(Keys.FLUIDS);
	public static final ForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.get(Keys.FEATURES);
	public static final ForgeRegistry<Potion> POTIONS = ForgeRegistry.get(Keys.POTIONS);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.get(Keys.SOUND_EVENTS);

	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
		public static final ResourceKey<Registry<Feature<?>>> FEATURES = key("worldgen/feature");
		public static final ResourceKey<Registry<Potion>> POTIONS = key("potion");
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");

		private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	}
}
