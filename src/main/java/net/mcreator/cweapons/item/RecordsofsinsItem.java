/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

public class RecordsofsinsItem extends Item {
	public RecordsofsinsItem() {
		super(new Item.Properties());
	}
}
