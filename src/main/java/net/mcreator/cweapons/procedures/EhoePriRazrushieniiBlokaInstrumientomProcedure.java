/*
 * Spawns an experience orb worth 3 at (x, y, z) on a ServerLevel when the block state is exactly
 * the default state of Blocks.f_50034_ or of Blocks.f_50359_.
 */
package net.mcreator.cweapons.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class EhoePriRazrushieniiBlokaInstrumientomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Reference equality with m_49966_ means that a state of the same block with any
		// non-default property value yields no orb.
		if (blockstate == Blocks.f_50034_.m_49966_() && world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
		if (blockstate == Blocks.f_50359_.m_49966_() && world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
	}
}
