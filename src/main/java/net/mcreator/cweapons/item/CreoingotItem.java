/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

public class CreoingotItem extends Item {
	public CreoingotItem() {
		super(new Item.Properties());
	}
}
