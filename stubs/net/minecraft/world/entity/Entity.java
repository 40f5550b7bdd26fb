// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private double x;
	private double y;
	private double z;
	private int remainingFireTicks;
	private boolean shiftKeyDown;
	// The factor that the entity's motion is multiplied by; each makeStuckInBlock compounds it.
	public Vec3 f_19865_ = new Vec3(1, 1, 1);

	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) { m_6034_(pos.x(), pos.y(), pos.z()); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_7601_(BlockState state, Vec3 motionMultiplier) { f_19865_ = f_19865_.m_82559_(motionMultiplier); }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
}
