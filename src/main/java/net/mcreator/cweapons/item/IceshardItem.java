/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

public class IceshardItem extends Item {
	public IceshardItem() {
		super(new Item.Properties());
	}
}
