/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

public class IkernelItem extends Item {
	public IkernelItem() {
		super(new Item.Properties());
	}
}
