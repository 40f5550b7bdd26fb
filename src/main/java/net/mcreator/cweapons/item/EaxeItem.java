/*
 * Axe on a constant tier with two hooks. It runs EaxePriRazrushieniiBlokaInstrumientomProcedure
 * from m_6813_ and EaxeprocedureProcedure from m_7203_. Each procedure receives only the entity,
 * after super has produced the result that is returned.
 */
package net.mcreator.cweapons.item;

import net.mcreator.cweapons.procedures.EaxePriRazrushieniiBlokaInstrumientomProcedure;
import net.mcreator.cweapons.procedures.EaxeprocedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EaxeItem extends AxeItem {
	public EaxeItem() {
		// Shares 1800, 10f, 3 and 18 with EhoeItem and EshovelItem and differs only in m_6631_: 4f
		// here, 0f and 2f there.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 5f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super's answer is kept and returned; the procedure learns nothing about the block,
		// position or level, only the entity.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		EaxePriRazrushieniiBlokaInstrumientomProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs after super whatever outcome ar holds, and gets only the player.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EaxeprocedureProcedure.execute(entity);
		return ar;
	}
}
