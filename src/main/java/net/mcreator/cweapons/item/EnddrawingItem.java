/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

public class EnddrawingItem extends Item {
	public EnddrawingItem() {
		super(new Item.Properties());
	}
}
