package net.mcreator.cweapons.fluid;

import net.mcreator.cweapons.init.CweaponsModBlocks;
import net.mcreator.cweapons.init.CweaponsModFluidTypes;
import net.mcreator.cweapons.init.CweaponsModFluids;
import net.mcreator.cweapons.init.CweaponsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class VoidliquidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CweaponsModFluidTypes.VOIDLIQUID_TYPE.get(), () -> CweaponsModFluids.VOIDLIQUID.get(), () -> CweaponsModFluids.FLOWING_VOIDLIQUID.get())
			.bucket(() -> CweaponsModItems.VOIDLIQUID_BUCKET.get()).block(() -> (LiquidBlock) CweaponsModBlocks.VOIDLIQUID.get());

	private VoidliquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VoidliquidFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VoidliquidFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
