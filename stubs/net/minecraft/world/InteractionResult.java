// Minecraft 1.20.1 stand-in.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * There is no CONSUME_PARTIAL here, unlike Minecraft.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}
