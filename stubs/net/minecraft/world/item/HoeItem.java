// Minecraft 1.20.1 stand-in: a hoe tills dirt and grass blocks.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) { super(attackDamageModifier, attackSpeedModifier, tier, properties); }

	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		Block block = level.m_8055_(context.m_8083_()).m_60734_();
		// Skips Minecraft's checks of the clicked face and the block above, and wears nothing.
		if (block != Blocks.f_50493_ && block != Blocks.f_50440_)
			return InteractionResult.PASS;
		level.m_7731_(context.m_8083_(), Blocks.f_50093_.m_49966_(), 11);
		return InteractionResult.SUCCESS;
	}
}
