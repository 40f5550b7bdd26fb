/*
 * Unless the entity passes m_6144_, looks up a RecipeType.f_44108_ recipe for the item of the
 * block at (x, y, z). When that recipe yields an item other than Blocks.f_50016_'s, it drops a
 * copy of the result at that spot and removes the block through m_46961_ with a false drop flag.
 */
package net.mcreator.cweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FirepickaxePriRazrushieniiBlokaInstrumientomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			// A world that is not a Level, or no matching recipe, gives ItemStack.f_41583_, whose
			// item fails this comparison, so the block is left alone.
			if ((world instanceof Level _lvlSmeltResult
					? _lvlSmeltResult.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvlSmeltResult)
							.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
					: ItemStack.f_41583_)
							.m_41720_() != Blocks.f_50016_.m_5456_()) {
				if (world instanceof ServerLevel _level) {
					// The lookup runs a second time because the first result is not stored; it
					// still finds the block, since removal happens only afterwards.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							(world instanceof Level _lvlSmeltResult
									? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_,
											new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvlSmeltResult)
											.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
	}
}
