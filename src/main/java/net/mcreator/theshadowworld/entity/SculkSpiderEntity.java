/*
 * Defines a hostile mob whose only addition to Monster is its attribute set, which
 * TheShadowWorldModEntities.registerAttributes builds and registers once for the sculk_spider
 * type.
 */
package net.mcreator.theshadowworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SculkSpiderEntity extends Monster {
	public SculkSpiderEntity(EntityType<SculkSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 16 health is eight hearts; health and speed equal SculkWolfEntity's, but attack damage
		// is 3 against the wolf's 4.
		return createMobAttributes().add(Attributes.MAX_HEALTH, 16).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
