/*
 * Registers five world-generation features under the "cweapons" namespace through one Forge
 * DeferredRegister. Each name is paired with a constructor reference, so a feature object is built
 * only when the registry fires. Each RegistryObject field then returns that instance.
 */
package net.mcreator.cweapons.init;

import net.mcreator.cweapons.world.features.ores.BloodoreFeature;
import net.mcreator.cweapons.world.features.ores.EmptinessoreFeature;
import net.mcreator.cweapons.world.features.ores.EnderiteOreFeature;
import net.mcreator.cweapons.world.features.ores.Energyore2Feature;
import net.mcreator.cweapons.world.features.ores.EnergyoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CweaponsModFeatures {
	/**
	 * Entries are only queued here. Reading any RegistryObject below fails until this register has
	 * been attached to an event bus and its registration has run.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"cweapons");
	public static final RegistryObject<Feature<?>> BLOODORE = REGISTRY.register("bloodore", BloodoreFeature::new);
	public static final RegistryObject<Feature<?>> ENDERITE_ORE = REGISTRY.register("enderite_ore",
			EnderiteOreFeature::new);
	public static final RegistryObject<Feature<?>> EMPTINESSORE = REGISTRY.register("emptinessore",
			EmptinessoreFeature::new);
	public static final RegistryObject<Feature<?>> ENERGYORE = REGISTRY.register("energyore", EnergyoreFeature::new);
	public static final RegistryObject<Feature<?>> ENERGYORE_2 = REGISTRY.register("energyore_2",
			Energyore2Feature::new);
}
