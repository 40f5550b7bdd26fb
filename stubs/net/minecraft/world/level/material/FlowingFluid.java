// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition.Property;

/**
 * Unlike Minecraft, there is no spreading logic here, only the flowing and source getters.
 */
public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> f_75948_ = new Property<>("level", 1);

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();
}
