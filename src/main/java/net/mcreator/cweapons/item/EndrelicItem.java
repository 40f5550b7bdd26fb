/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

public class EndrelicItem extends Item {
	public EndrelicItem() {
		super(new Item.Properties());
	}
}
