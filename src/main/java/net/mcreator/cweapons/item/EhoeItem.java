/*
 * Hoe on a constant tier that reports block events to two procedures. Each procedure gets the
 * level, the three parts of a BlockPos and a block state. In m_6813_ the state is the one passed
 * in; in m_6225_ it is read from the level before the default use logic runs.
 */
package net.mcreator.cweapons.item;

import net.mcreator.cweapons.procedures.EhoePriRazrushieniiBlokaInstrumientomProcedure;
import net.mcreator.cweapons.procedures.EhoePriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EhoeItem extends HoeItem {
	public EhoeItem() {
		// Unlike the other E tools, m_6631_ is 0f here, and HoeItem gets the int 0 and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 0, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super's boolean is returned unchanged; the procedure runs after it in every case.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The pos is split with m_123341_, m_123342_ and m_123343_ so the procedure takes three
		// plain values instead of a BlockPos.
		EhoePriRazrushieniiBlokaInstrumientomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The state is read before super, which may till the clicked block.
		BlockState blockstate = context.m_43725_().m_8055_(context.m_8083_());
		InteractionResult retval = super.m_6225_(context);
		// context.m_8083_() is read again after super, so the procedure gets the same clicked
		// position but the earlier state captured above; retval is returned untouched.
		EhoePriShchielchkiePKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), blockstate);
		return retval;
	}
}
