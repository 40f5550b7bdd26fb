// Minecraft 1.20.1 stand-in; Property, which the mod never names, is kept here.
package net.minecraft.world.level.block.state;

import java.util.*;

public class StateDefinition<O, S> {
	public record Property<T>(String name, T first) { }

	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(Property<?>... properties) { this.properties.addAll(List.of(properties)); return this; }
	}
}
