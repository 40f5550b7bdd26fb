// Minecraft 1.20.1 stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record Vec3(double x, double y, double z) {
	public static Vec3 m_82539_(BlockPos pos) { return new Vec3(pos.x() + 0.5, pos.y(), pos.z() + 0.5); }
	public Vec3 m_82559_(Vec3 other) { return new Vec3(x * other.x, y * other.y, z * other.z); }
}
