/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

public class CopperkernelItem extends Item {
	public CopperkernelItem() {
		super(new Item.Properties());
	}
}
