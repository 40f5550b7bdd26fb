/*
 * Adds MobEffects.f_19598_ to a living entity for 100 ticks at amplifier 3, unless m_5776_ on its
 * level returns true; null or non-living entities are ignored.
 */
package net.mcreator.cweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EaxeprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 3));
	}
}
