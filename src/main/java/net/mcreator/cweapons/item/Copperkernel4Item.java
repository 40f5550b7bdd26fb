/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

public class Copperkernel4Item extends Item {
	public Copperkernel4Item() {
		super(new Item.Properties());
	}
}
