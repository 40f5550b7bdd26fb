/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

public class EnergyItem extends Item {
	public EnergyItem() {
		super(new Item.Properties());
	}
}
