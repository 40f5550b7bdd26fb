/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

public class FireignotItem extends Item {
	public FireignotItem() {
		super(new Item.Properties());
	}
}
