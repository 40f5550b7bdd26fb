// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health = 20;
	private DamageSource lastDamageSource;

	public LivingEntity(Level level) { super(level); }

	/**
	 * Always replaces and returns true, while Minecraft may refuse or merge effects.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }

	/**
	 * Plain subtraction with no armour, immunity or death, so health can go negative.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		lastDamageSource = source;
		return true;
	}

	public float m_21223_() { return health; }
	public DamageSource m_21225_() { return lastDamageSource; }
}
