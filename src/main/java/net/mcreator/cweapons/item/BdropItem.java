/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

public class BdropItem extends Item {
	public BdropItem() {
		super(new Item.Properties());
	}
}
