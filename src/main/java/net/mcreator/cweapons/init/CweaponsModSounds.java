/*
 * Registers three mod sound events in the game's sound-event registry through one deferred
 * register, each keyed by a name in the cweapons namespace.
 */
package net.mcreator.cweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CweaponsModSounds {
	/**
	 * Holds the entries until the register runs; the RegistryObject fields below cannot be read
	 * with get() before that.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cweapons");
	/**
	 * The registered name and the ResourceLocation path in each supplier are the same string, so
	 * change both together.
	 */
	public static final RegistryObject<SoundEvent> EDGE_OF_THE_VOID_FLIP_2_FORM = REGISTRY.register("edge_of_the_void_flip_2_form",
			() -> SoundEvent.m_262824_(new ResourceLocation("cweapons", "edge_of_the_void_flip_2_form")));
	public static final RegistryObject<SoundEvent> EDGE_OF_THE_VOID_FLIP_1_FORM = REGISTRY.register("edge_of_the_void_flip_1_form",
			() -> SoundEvent.m_262824_(new ResourceLocation("cweapons", "edge_of_the_void_flip_1_form")));
	public static final RegistryObject<SoundEvent> BERSERKSTART = REGISTRY.register("berserkstart",
			() -> SoundEvent.m_262824_(new ResourceLocation("cweapons", "berserkstart")));
}
