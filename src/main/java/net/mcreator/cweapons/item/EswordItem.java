/*
 * Sword on a constant tier that runs EswordKazhdyiTikVRukieProcedure from its m_6883_ override
 * while the stack is selected.
 */
package net.mcreator.cweapons.item;

import net.mcreator.cweapons.procedures.EswordKazhdyiTikVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EswordItem extends SwordItem {
	public EswordItem() {
		// Uses the sword pair 3 and -2.4f; the tier returns 1800, 8f, 4f, 3 and 18.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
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
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// super always runs first. The procedure runs only when selected is true and receives just
		// the entity, not the stack, level or slot.
		if (selected)
			EswordKazhdyiTikVRukieProcedure.execute(entity);
	}
}
