/*
 * Plain block with m_60913_(1.5f, 6f), the same settings as Voidstone2Block; it overrides nothing.
 */
package net.mcreator.cweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidStoneBlockBlock extends Block {
	public VoidStoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
