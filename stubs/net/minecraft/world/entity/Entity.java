// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public int remainingFireTicks;
	private final Level level;

	/**
	 * The type is ignored here; Minecraft's Entity stores it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = seconds * 20;
	}

	public Level m_9236_() {
		return level;
	}
}
