/*
 * Defines the void fluid as two Forge flowing-fluid variants, Source and Flowing, that share one
 * PROPERTIES object. PROPERTIES links the fluid type, both variants, the bucket item and the
 * liquid block. Each link is a supplier, so those registry entries are looked up only when Forge
 * asks for them.
 */
package net.mcreator.cweapons.fluid;

import net.mcreator.cweapons.init.CweaponsModBlocks;
import net.mcreator.cweapons.init.CweaponsModFluidTypes;
import net.mcreator.cweapons.init.CweaponsModFluids;
import net.mcreator.cweapons.init.CweaponsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class VoidliquidFluid extends ForgeFlowingFluid {
	/**
	 * The cast in the block supplier fails at call time if CweaponsModBlocks.VOIDLIQUID does not
	 * hold a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CweaponsModFluidTypes.VOIDLIQUID_TYPE.get(), () -> CweaponsModFluids.VOIDLIQUID.get(), () -> CweaponsModFluids.FLOWING_VOIDLIQUID.get())
			.bucket(() -> CweaponsModItems.VOIDLIQUID_BUCKET.get()).block(() -> (LiquidBlock) CweaponsModBlocks.VOIDLIQUID.get());

	/**
	 * Private, so the nested Source and Flowing are the only subclasses.
	 */
	private VoidliquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VoidliquidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VoidliquidFluid {
		/**
		 * f_75948_ is handed to the builder here because m_7430_ below reads it back from each
		 * state.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
