// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Both rotations are always 0 here, while Minecraft returns the entity's stored angles.
	 */
	public float m_146909_() { return 0f; }
	public float m_146908_() { return 0f; }
}
