/*
 * Pickaxe on an anonymous tier of constants, with no behaviour of its own.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpickaxeItem extends PickaxeItem {
	public EpickaxeItem() {
		// PickaxeItem gets the int 1 and -2.8f; m_6604_ is 4 here, one above the 3 used by the
		// other E tools.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
