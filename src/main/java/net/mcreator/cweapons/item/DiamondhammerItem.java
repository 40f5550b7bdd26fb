/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

public class DiamondhammerItem extends Item {
	public DiamondhammerItem() {
		super(new Item.Properties());
	}
}
