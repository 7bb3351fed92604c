/*
 * Arrow-type projectile whose pickup item and displayed item are both one shared arrow stack.
 * ItemSupplier lets an item-based renderer draw it as that item.
 */
package net.mcreator.theshadowworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SculkBowProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This single static stack is passed to every instance and returned by getItem, so all of them
	 * report the same stack object.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	public SculkBowProjectileEntity(EntityType<? extends SculkBowProjectileEntity> type, Level world) {
		// Used when the type alone creates the entity, such as loading or spawning it without a
		// shooter.
		super(type, world, PROJECTILE_ITEM);
	}

	public SculkBowProjectileEntity(EntityType<? extends SculkBowProjectileEntity> type, LivingEntity entity, Level world) {
		// Used when a living entity fires it; the arrow base class takes that shooter as its owner
		// and starting point.
		super(type, entity, world, PROJECTILE_ITEM);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}
}
