/*
 * Third copper sword: constant tier plus two hooks that forward one entity each to a procedure
 * once super has finished. The hit hook forwards the struck entity; the m_7203_ hook forwards the
 * player.
 */
package net.mcreator.cweapons.item;

import net.mcreator.cweapons.procedures.Coppersword3PriShchielchkiePKMProcedure;
import net.mcreator.cweapons.procedures.Coppersword3PriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Coppersword3Item extends SwordItem {
	public Coppersword3Item() {
		// Tier returns 400, 5f, 2.5f, 2 and 12, which sits between Coppersword2Item (300, 2f) and
		// Coppersword4Item (500, 3f) in m_6609_ and m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's boolean is computed first and returned untouched; the procedure is passed
		// entity, not sourceentity, whatever that boolean is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Coppersword3PriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the player reaches the procedure; hand and world are used solely by super, whose
		// holder is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Coppersword3PriShchielchkiePKMProcedure.execute(entity);
		return ar;
	}
}
