// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	/**
	 * Fixed at construction; Minecraft lets subclasses replace the default state.
	 */
	private final FluidState defaultFluidState = new FluidState(this);
	final StateDefinition.Builder<Fluid, FluidState> definition = new StateDefinition.Builder<>();

	protected Fluid() { m_7180_(definition); }

	public final FluidState m_76145_() { return defaultFluidState; }
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) { }

	public abstract Item m_6859_();

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	protected abstract BlockState m_5804_(FluidState state);
}
