/*
 * Plain block whose only setting is m_60913_(1.5f, 6f); no methods are overridden.
 */
package net.mcreator.cweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Voidstone2Block extends Block {
	public Voidstone2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
