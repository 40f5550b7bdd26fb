/*
 * Spawns an experience orb worth 2 at (x, y, z) on a ServerLevel when the block is Blocks.f_50493_
 * or Blocks.f_50440_.
 */
package net.mcreator.cweapons.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class EhoePriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Comparing m_60734_ against the block, unlike the block-break hoe procedure, matches
		// every state of that block whatever its properties.
		if (blockstate.m_60734_() == Blocks.f_50493_ && world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		if (blockstate.m_60734_() == Blocks.f_50440_ && world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
	}
}
