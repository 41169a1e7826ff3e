// Stand-in for the game's Entity, written for this mod's build and tests: not the game's code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/** The level it is in. */
	public Level f_19853_;
	/** Fall distance. */
	public float f_19789_;
	private double x, y, z;
	private float yaw, pitch;
	private boolean sneaking;

	public Entity(Level level) {
		f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** Whether it is sneaking. */
	public boolean m_6144_() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/** Teleports it, keeping its rotation. */
	public void m_6021_(double x, double y, double z) {
		moveTo(x, y, z, yaw, pitch);
	}

	public void moveTo(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public float m_146908_() {
		return yaw;
	}

	public float m_146909_() {
		return pitch;
	}
}
