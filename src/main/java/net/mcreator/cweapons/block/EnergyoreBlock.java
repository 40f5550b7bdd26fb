/*
 * Plain block configured only by m_60913_(3f, 3f), the same pair BloodoreBlock uses.
 */
package net.mcreator.cweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergyoreBlock extends Block {
	public EnergyoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
