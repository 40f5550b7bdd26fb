/*
 * Registers the source and flowing variants of the void liquid as two separate fluids and, on the
 * client only, assigns both the same render layer during client setup. The nested handler reads
 * the RegistryObjects declared above, so it depends on fluid registration having finished before
 * FMLClientSetupEvent fires.
 */
package net.mcreator.cweapons.init;

import net.mcreator.cweapons.fluid.VoidliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CweaponsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cweapons");
	public static final RegistryObject<FlowingFluid> VOIDLIQUID = REGISTRY.register("voidliquid", () -> new VoidliquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOIDLIQUID = REGISTRY.register("flowing_voidliquid", () -> new VoidliquidFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler from being loaded on a dedicated server, where the renderer
	 * classes it uses are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is set per fluid, so both lines are needed; without the second, the
			// flowing variant would render on a different layer from its source.
			ItemBlockRenderTypes.setRenderLayer(VOIDLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOIDLIQUID.get(), RenderType.m_110466_());
		}
	}
}
