/*
 * Defines a hostile mob whose only addition to Monster is its attribute set, which
 * TheShadowWorldModEntities.registerAttributes builds and registers once for the sculker type.
 */
package net.mcreator.theshadowworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SculkerEntity extends Monster {
	public SculkerEntity(EntityType<SculkerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 30 health is fifteen hearts and 5 attack damage two and a half hearts per hit, at speed
		// 0.25.
		return createMobAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
