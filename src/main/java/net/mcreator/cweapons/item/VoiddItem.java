/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

public class VoiddItem extends Item {
	public VoiddItem() {
		super(new Item.Properties());
	}
}
