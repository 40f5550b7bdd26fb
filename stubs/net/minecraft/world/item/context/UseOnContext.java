// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record UseOnContext(Player player, InteractionHand hand, BlockPos m_8083_) {
	/**
	 * The level comes from the player, so the player must not be null.
	 */
	public Level m_43725_() { return player.m_9236_(); }
}
