/*
 * Registers four potion types under the "cweapons" namespace, each a fixed set of
 * MobEffectInstance values applied together.
 */
package net.mcreator.cweapons.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CweaponsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "cweapons");
	/**
	 * Each MobEffectInstance takes the effect, a duration in ticks, an amplifier, an ambient flag
	 * and a visible flag; 3600 ticks is 180 seconds at 20 ticks per second, amplifier 1 shows as
	 * level II since the shown level is amplifier plus one, and visible true keeps the effect's
	 * particles shown.
	 */
	public static final RegistryObject<Potion> POTION = REGISTRY.register("potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19602_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 3, false, true)));
	/**
	 * Durations differ per effect here: 7200 ticks lasts 360 seconds and 600 ticks only 30
	 * seconds, so this potion's effects wear off at different times.
	 */
	public static final RegistryObject<Potion> POTION_2 = REGISTRY.register("potion_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19611_, 7200, 3, false, true),
			new MobEffectInstance(MobEffects.f_19615_, 600, 1, false, true), new MobEffectInstance(MobEffects.f_19612_, 3600, 2, false, true)));
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 1, false, true)));
	/**
	 * Amplifier 0 is level I, and the 4300-tick effect lasts 215 seconds, outlasting the three
	 * 3600-tick ones.
	 */
	public static final RegistryObject<Potion> FLY = REGISTRY.register("fly", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19620_, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19591_, 4300, 0, false, true), new MobEffectInstance(MobEffects.f_19614_, 3600, 2, false, true)));
}
