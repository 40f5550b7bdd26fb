/*
 * A static entry point that returns at once for a null entity and otherwise resolves its damage
 * source from the given world's registries.
 */
package net.mcreator.cweapons.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Deals the hit entity 4 damage of the out-of-world (void) type.
 */
public class VoidswordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// JobsTest expects the target's m_21223_ to read 16 after one hit.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 4);
	}
}
