/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

public class Copperkernel3Item extends Item {
	public Copperkernel3Item() {
		super(new Item.Properties());
	}
}
