/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

public class EnergyingotItem extends Item {
	public EnergyingotItem() {
		super(new Item.Properties());
	}
}
