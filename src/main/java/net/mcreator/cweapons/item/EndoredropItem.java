/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

public class EndoredropItem extends Item {
	public EndoredropItem() {
		super(new Item.Properties());
	}
}
