/*
 * Registers a single fluid type, "voidliquid", in Forge's fluid type registry for the "cweapons"
 * namespace, created by VoidliquidFluidType when that registry's event fires.
 */
package net.mcreator.cweapons.init;

import net.mcreator.cweapons.fluid.types.VoidliquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CweaponsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cweapons");
	public static final RegistryObject<FluidType> VOIDLIQUID_TYPE = REGISTRY.register("voidliquid", () -> new VoidliquidFluidType());
}
