/*
 * Same properties as Electriclamp2Block: m_60913_(0.3f, 0.3f) and a lambda giving 15 whatever the
 * state.
 */
package net.mcreator.cweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectriclampBlock extends Block {
	public ElectriclampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
