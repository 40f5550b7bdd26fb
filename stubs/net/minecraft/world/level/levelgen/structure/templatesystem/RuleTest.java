// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Minecraft's RuleTest is an abstract class whose test also takes a random source.
 */
public interface RuleTest {
	boolean m_213865_(BlockState state);
}
