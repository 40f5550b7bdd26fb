/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

public class DkernelItem extends Item {
	public DkernelItem() {
		super(new Item.Properties());
	}
}
