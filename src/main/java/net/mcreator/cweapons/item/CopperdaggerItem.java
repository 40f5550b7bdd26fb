/*
 * Dagger built as a SwordItem over an anonymous tier of fixed constants.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperdaggerItem extends SwordItem {
	public CopperdaggerItem() {
		// 1 and -1.8f is the pair shared by all three daggers here; the tier returns 180, 5f,
		// 0.5f, 1 and 12.
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -1.8f, new Item.Properties());
	}
}
