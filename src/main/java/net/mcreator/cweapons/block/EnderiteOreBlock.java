/*
 * Ore block with the same m_60913_(4f, 9f) settings as EmptinessoreBlock, which passes the
 * breaking player to EnderiteOrePriRazrushieniiBlokaIghrokomProcedure.
 */
package net.mcreator.cweapons.block;

import net.mcreator.cweapons.procedures.EnderiteOrePriRazrushieniiBlokaIghrokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 9f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super decides the return value; the procedure runs after it in every case and is given
		// only the player, not the level, position or state.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		EnderiteOrePriRazrushieniiBlokaIghrokomProcedure.execute(entity);
		return retval;
	}
}
