/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

public class IronhammerItem extends Item {
	public IronhammerItem() {
		super(new Item.Properties());
	}
}
