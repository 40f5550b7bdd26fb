/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

public class EnergydaggerdrawingItem extends Item {
	public EnergydaggerdrawingItem() {
		super(new Item.Properties());
	}
}
