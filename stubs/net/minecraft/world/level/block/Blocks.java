// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50034_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50359_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50093_ = new Block(BlockBehaviour.Properties.m_284310_());
}
