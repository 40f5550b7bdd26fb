/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

public class Copperkernel2Item extends Item {
	public Copperkernel2Item() {
		super(new Item.Properties());
	}
}
