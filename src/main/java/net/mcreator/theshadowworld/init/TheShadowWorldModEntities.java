/*
 * Declares every mod entity type as a holder in one DeferredRegister under the the_shadow_world
 * namespace, and gives the living ones their attributes when EntityAttributeCreationEvent fires on
 * the mod bus. Each holder is made when the class loads, but its EntityType is built only when the
 * registry runs the supplier, so get() works only after registration. registerAttributes relies on
 * that order, since attribute creation is posted after the registries are filled. REGISTRY has to
 * be registered on the mod event bus, or no holder resolves.
 */
package net.mcreator.theshadowworld.init;

import net.mcreator.theshadowworld.entity.ElderWardenEntity;
import net.mcreator.theshadowworld.entity.EnderWardenEntity;
import net.mcreator.theshadowworld.entity.FrendlyWardenEntity;
import net.mcreator.theshadowworld.entity.SculkAllayEntity;
import net.mcreator.theshadowworld.entity.SculkAntEntity;
import net.mcreator.theshadowworld.entity.SculkAxolotlEntity;
import net.mcreator.theshadowworld.entity.SculkBowProjectileEntity;
import net.mcreator.theshadowworld.entity.SculkBrineEntity;
import net.mcreator.theshadowworld.entity.SculkCreeperEntity;
import net.mcreator.theshadowworld.entity.SculkEndermanEntity;
import net.mcreator.theshadowworld.entity.SculkFishEntity;
import net.mcreator.theshadowworld.entity.SculkFoxEntity;
import net.mcreator.theshadowworld.entity.SculkHoglinEntity;
import net.mcreator.theshadowworld.entity.SculkMushroomEntity;
import net.mcreator.theshadowworld.entity.SculkPiglinEntity;
import net.mcreator.theshadowworld.entity.SculkRavagerEntity;
import net.mcreator.theshadowworld.entity.SculkSkeletonEntity;
import net.mcreator.theshadowworld.entity.SculkSpiderEntity;
import net.mcreator.theshadowworld.entity.SculkWolfEntity;
import net.mcreator.theshadowworld.entity.SculkZombieEntity;
import net.mcreator.theshadowworld.entity.SculkerEntity;
import net.mcreator.theshadowworld.entity.SkeletonWardenEntity;
import net.mcreator.theshadowworld.entity.ZombieWardenEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheShadowWorldModEntities {
	/**
	 * LoadTest expects 23 entity types in this namespace, one per holder below, so adding or
	 * removing a type means changing that count.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "the_shadow_world");
	/**
	 * sized(width, height) sets the hitbox in blocks, here 1.4 wide and 0.9 high; MobCategory
	 * picks the natural spawn cap the type counts against.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SculkSpiderEntity>> SCULK_SPIDER = register("sculk_spider", EntityType.Builder.of(SculkSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkAntEntity>> SCULK_ANT = register("sculk_ant", EntityType.Builder.of(SculkAntEntity::new, MobCategory.MONSTER).sized(0.6f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkZombieEntity>> SCULK_ZOMBIE = register("sculk_zombie", EntityType.Builder.of(SculkZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkPiglinEntity>> SCULK_PIGLIN = register("sculk_piglin", EntityType.Builder.of(SculkPiglinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkHoglinEntity>> SCULK_HOGLIN = register("sculk_hoglin", EntityType.Builder.of(SculkHoglinEntity::new, MobCategory.MONSTER).sized(1.4f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkRavagerEntity>> SCULK_RAVAGER = register("sculk_ravager", EntityType.Builder.of(SculkRavagerEntity::new, MobCategory.MONSTER).sized(1.95f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkFoxEntity>> SCULK_FOX = register("sculk_fox", EntityType.Builder.of(SculkFoxEntity::new, MobCategory.MONSTER).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkCreeperEntity>> SCULK_CREEPER = register("sculk_creeper", EntityType.Builder.of(SculkCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkWolfEntity>> SCULK_WOLF = register("sculk_wolf", EntityType.Builder.of(SculkWolfEntity::new, MobCategory.MONSTER).sized(0.6f, 0.85f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkSkeletonEntity>> SCULK_SKELETON = register("sculk_skeleton", EntityType.Builder.of(SculkSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkEndermanEntity>> SCULK_ENDERMAN = register("sculk_enderman", EntityType.Builder.of(SculkEndermanEntity::new, MobCategory.MONSTER).sized(0.6f, 2.9f));
	/**
	 * CREATURE, not MONSTER, so it is counted with the passive mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SculkAllayEntity>> SCULK_ALLAY = register("sculk_allay", EntityType.Builder.of(SculkAllayEntity::new, MobCategory.CREATURE).sized(0.35f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieWardenEntity>> ZOMBIE_WARDEN = register("zombie_warden", EntityType.Builder.of(ZombieWardenEntity::new, MobCategory.MONSTER).sized(0.9f, 2.9f));
	/**
	 * The only warden in CREATURE; the other four wardens share its 0.9 by 2.9 hitbox but are
	 * MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrendlyWardenEntity>> FRENDLY_WARDEN = register("frendly_warden", EntityType.Builder.of(FrendlyWardenEntity::new, MobCategory.CREATURE).sized(0.9f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonWardenEntity>> SKELETON_WARDEN = register("skeleton_warden", EntityType.Builder.of(SkeletonWardenEntity::new, MobCategory.MONSTER).sized(0.9f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderWardenEntity>> ENDER_WARDEN = register("ender_warden", EntityType.Builder.of(EnderWardenEntity::new, MobCategory.MONSTER).sized(0.9f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElderWardenEntity>> ELDER_WARDEN = register("elder_warden", EntityType.Builder.of(ElderWardenEntity::new, MobCategory.MONSTER).sized(0.9f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkBrineEntity>> SCULK_BRINE = register("sculk_brine", EntityType.Builder.of(SculkBrineEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * SculkMushroomEntity is a PathfinderMob, and it is counted as a CREATURE like the allay.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SculkMushroomEntity>> SCULK_MUSHROOM = register("sculk_mushroom", EntityType.Builder.of(SculkMushroomEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkerEntity>> SCULKER = register("sculker", EntityType.Builder.of(SculkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * WATER_AMBIENT puts it under the small-fish spawn cap, with a 0.5 by 0.3 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SculkFishEntity>> SCULK_FISH = register("sculk_fish", EntityType.Builder.of(SculkFishEntity::new, MobCategory.WATER_AMBIENT).sized(0.5f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkAxolotlEntity>> SCULK_AXOLOTL = register("sculk_axolotl", EntityType.Builder.of(SculkAxolotlEntity::new, MobCategory.WATER_CREATURE).sized(0.75f, 0.42f));
	/**
	 * The explicit type argument fixes T, as the constructor is overloaded (SculkBowItem calls a
	 * three-argument one) and ::new alone gives inference nothing to fix T with; MISC keeps it out
	 * of mob spawning, and it is the only holder with no entry in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SculkBowProjectileEntity>> SCULK_BOW_PROJECTILE = register("sculk_bow_projectile", EntityType.Builder.<SculkBowProjectileEntity>of(SculkBowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Returns the holder at once but defers build(registryname) into the supplier, so the type is
	 * built only when the registry fires; the same name serves as the registry id and the build
	 * argument.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Gives each living type its finished AttributeSupplier; a living type left out here has no
	 * default attributes when it is created, which MobTest would hit when its spawn egg is used.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The holders are bound by now, since this event comes after registration; the lines
		// follow the field order, without the projectile.
		event.put(SCULK_SPIDER.get(), SculkSpiderEntity.createAttributes().build());
		event.put(SCULK_ANT.get(), SculkAntEntity.createAttributes().build());
		event.put(SCULK_ZOMBIE.get(), SculkZombieEntity.createAttributes().build());
		event.put(SCULK_PIGLIN.get(), SculkPiglinEntity.createAttributes().build());
		event.put(SCULK_HOGLIN.get(), SculkHoglinEntity.createAttributes().build());
		event.put(SCULK_RAVAGER.get(), SculkRavagerEntity.createAttributes().build());
		event.put(SCULK_FOX.get(), SculkFoxEntity.createAttributes().build());
		event.put(SCULK_CREEPER.get(), SculkCreeperEntity.createAttributes().build());
		event.put(SCULK_WOLF.get(), SculkWolfEntity.createAttributes().build());
		event.put(SCULK_SKELETON.get(), SculkSkeletonEntity.createAttributes().build());
		event.put(SCULK_ENDERMAN.get(), SculkEndermanEntity.createAttributes().build());
		event.put(SCULK_ALLAY.get(), SculkAllayEntity.createAttributes().build());
		// ZOMBIE_WARDEN and SKELETON_WARDEN get separate but equal suppliers, both 300 health and
		// 25 damage.
		event.put(ZOMBIE_WARDEN.get(), ZombieWardenEntity.createAttributes().build());
		event.put(FRENDLY_WARDEN.get(), FrendlyWardenEntity.createAttributes().build());
		event.put(SKELETON_WARDEN.get(), SkeletonWardenEntity.createAttributes().build());
		event.put(ENDER_WARDEN.get(), EnderWardenEntity.createAttributes().build());
		event.put(ELDER_WARDEN.get(), ElderWardenEntity.createAttributes().build());
		event.put(SCULK_BRINE.get(), SculkBrineEntity.createAttributes().build());
		event.put(SCULK_MUSHROOM.get(), SculkMushroomEntity.createAttributes().build());
		event.put(SCULKER.get(), SculkerEntity.createAttributes().build());
		// Its builder comes from a PathfinderMob and holds no attack damage.
		event.put(SCULK_FISH.get(), SculkFishEntity.createAttributes().build());
		event.put(SCULK_AXOLOTL.get(), SculkAxolotlEntity.createAttributes().build());
	}
}
