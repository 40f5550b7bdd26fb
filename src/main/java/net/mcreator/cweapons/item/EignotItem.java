/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

public class EignotItem extends Item {
	public EignotItem() {
		super(new Item.Properties());
	}
}
