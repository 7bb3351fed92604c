// Stand-in for NeoForge's attribute event.
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public static final Map<EntityType<?>, Map<String, Double>> ATTRIBUTES = new HashMap<>(Map.of(EntityType.PLAYER, Map.of(Attributes.MAX_HEALTH, 20.0)));

	public void put(EntityType<? extends LivingEntity> entity, Map<String, Double> map) {
		// A repeated entity overwrites here; NeoForge throws on duplicates.
		ATTRIBUTES.put(entity, map);
	}
}
