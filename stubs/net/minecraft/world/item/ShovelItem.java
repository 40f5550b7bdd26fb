// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

/**
 * Makes no paths here, unlike Minecraft.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) { super(attackDamageModifier, attackSpeedModifier, tier, properties); }
}
