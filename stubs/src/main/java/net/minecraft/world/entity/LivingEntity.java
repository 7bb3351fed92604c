// Stand-in for the game's living entity.
package net.minecraft.world.entity;

import java.util.Map;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final Map<String, Double> attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + type);
	}

	public float getMaxHealth() {
		// Reads the registered base value only, and throws if none was added; the game applies
		// modifiers.
		return attributes.get(Attributes.MAX_HEALTH).floatValue();
	}
}
