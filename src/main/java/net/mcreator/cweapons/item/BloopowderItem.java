package net.mcreator.cweapons.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Used up like food, so the game calls m_5922_ when its use finishes.
 */
public class BloopowderItem extends Item {
	public BloopowderItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}
}
