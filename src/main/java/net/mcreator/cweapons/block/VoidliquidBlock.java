/*
 * Liquid block bound to the void fluid through a supplier, so CweaponsModFluids.VOIDLIQUID is read
 * only when the fluid is needed, not at construction.
 */
package net.mcreator.cweapons.block;

import net.mcreator.cweapons.init.CweaponsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidliquidBlock extends LiquidBlock {
	public VoidliquidBlock() {
		super(() -> CweaponsModFluids.VOIDLIQUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_280170_());
	}
}
