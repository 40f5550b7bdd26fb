/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

public class Copperignot3Item extends Item {
	public Copperignot3Item() {
		super(new Item.Properties());
	}
}
