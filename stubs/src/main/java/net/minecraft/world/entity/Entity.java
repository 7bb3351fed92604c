// Stand-in for the game's entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	/**
	 * Rotations are always zero here; the game returns the entity's facing.
	 */
	public float getXRot() {
		return 0f;
	}

	public float getYRot() {
		return 0f;
	}
}
