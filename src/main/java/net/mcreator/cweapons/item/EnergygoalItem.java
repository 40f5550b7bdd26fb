/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

public class EnergygoalItem extends Item {
	public EnergygoalItem() {
		super(new Item.Properties());
	}
}
