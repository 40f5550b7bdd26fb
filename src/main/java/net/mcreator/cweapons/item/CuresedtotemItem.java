package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

public class CuresedtotemItem extends Item {
	public CuresedtotemItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
