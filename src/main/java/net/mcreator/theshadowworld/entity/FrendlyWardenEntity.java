/*
 * Pathfinding mob that is not a Monster. createAttributes gives it health and speed on top of the
 * base mob attributes.
 */
package net.mcreator.theshadowworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class FrendlyWardenEntity extends PathfinderMob {
	public FrendlyWardenEntity(EntityType<FrendlyWardenEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attack damage is added, so only the base mob attributes apply beyond health and
		// speed; 500 health points is 250 hearts.
		return createMobAttributes().add(Attributes.MAX_HEALTH, 500).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
