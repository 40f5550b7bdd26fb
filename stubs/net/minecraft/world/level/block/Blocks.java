// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every block is a plain one with default properties.
 */
public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50034_ = block();
	public static final Block f_50359_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50093_ = block();

	private static Block block() { return new Block(BlockBehaviour.Properties.m_284310_()); }
}
