/*
 * A bucket bound to the mod's VOIDLIQUID fluid, its properties set through m_41487_(1).
 */
package net.mcreator.cweapons.item;

import net.mcreator.cweapons.init.CweaponsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class VoidliquidItem extends BucketItem {
	public VoidliquidItem() {
		super(CweaponsModFluids.VOIDLIQUID, new Item.Properties().m_41487_(1));
	}
}
