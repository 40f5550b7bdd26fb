/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

public class IcestickItem extends Item {
	public IcestickItem() {
		super(new Item.Properties());
	}
}
