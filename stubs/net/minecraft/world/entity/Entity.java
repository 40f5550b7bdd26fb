// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	private int remainingFireTicks;
	private boolean shiftKeyDown;
	// The motion factor; each makeStuckInBlock compounds it.
	public Vec3 f_19865_ = new Vec3(1, 1, 1);

	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }

	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void m_20219_(Vec3 pos) { position = pos; }
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	/**
	 * Multiplies into the factor, while Minecraft replaces it and resets the fall distance.
	 */
	public void m_7601_(BlockState state, Vec3 motionMultiplier) { f_19865_ = f_19865_.m_82559_(motionMultiplier); }
	/**
	 * No fire protection shortens the burn here.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
}
