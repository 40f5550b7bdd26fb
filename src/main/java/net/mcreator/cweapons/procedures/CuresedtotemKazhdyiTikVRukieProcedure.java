/*
 * Applies f_19600_ for 20 ticks, f_19596_ for 60 ticks and f_19590_ for 60 ticks at amplifier 3,
 * then passes 0 to a player's m_6756_. If the living entity's m_21206_ stack holds CURESEDTOTEM,
 * the same four steps repeat with identical values.
 */
package net.mcreator.cweapons.procedures;

import net.mcreator.cweapons.init.CweaponsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CuresedtotemKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is added only when m_5776_ on the entity's level returns false; the player
		// step has no such check.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60, 3));
		// Gives the player 0 experience points every tick while held.
		if (entity instanceof Player _player)
			_player.m_6756_(0);
		// Non-living entities fall back to ItemStack.f_41583_, so m_41720_ is called on a real
		// stack rather than null and the comparison fails for them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CweaponsModItems.CURESEDTOTEM.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60, 3));
			if (entity instanceof Player _player)
				_player.m_6756_(0);
		}
	}
}
