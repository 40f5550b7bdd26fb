/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

public class Cooperignot2Item extends Item {
	public Cooperignot2Item() {
		super(new Item.Properties());
	}
}
