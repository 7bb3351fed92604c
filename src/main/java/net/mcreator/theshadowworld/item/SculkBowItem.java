/*
 * A bow item that fires a SculkBowProjectileEntity at once on use, without drawing or using up
 * arrows. On the server it makes the projectile owned by the player and aimed along their view,
 * then adds it to the level. The client side only returns success.
 */
package net.mcreator.theshadowworld.item;

import net.mcreator.theshadowworld.entity.SculkBowProjectileEntity;
import net.mcreator.theshadowworld.init.TheShadowWorldModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SculkBowItem extends Item {
	public SculkBowItem() {
		super(new Item.Properties().durability(384));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server adds the entity; MobTest's client level call must leave its server level
		// with one projectile.
		if (!world.isClientSide()) {
			SculkBowProjectileEntity projectile = new SculkBowProjectileEntity(TheShadowWorldModEntities.SCULK_BOW_PROJECTILE.get(), entity, world);
			// Arguments are shooter, pitch, yaw, no extra roll, speed 3 and inaccuracy 1, the
			// speed a fully drawn bow gives an arrow.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 3f, 1f);
			world.addFreshEntity(projectile);
		}
		// Success on both sides, returning the held stack unchanged.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
