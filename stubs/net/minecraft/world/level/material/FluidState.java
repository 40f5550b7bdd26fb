// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition.Property;

public record FluidState(Fluid m_76152_) {
	public boolean m_76170_() { return m_76152_.m_7444_(this); }
	public BlockState m_76188_() { return m_76152_.m_5804_(this); }

	public <T> T m_61143_(Property<T> property) {
		if (!m_76152_.definition.properties.contains(property))
			throw new IllegalArgumentException();
		// Ignores the state; Minecraft returns this state's own value.
		return property.first();
	}
}
