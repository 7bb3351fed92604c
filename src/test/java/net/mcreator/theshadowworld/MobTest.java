/*
 * Spawns, renders and shoots the mod's entities against one Level and Player. Every spawn egg must
 * add its own mob, every entity type must have a renderer whose texture is on the classpath, the
 * sculk enderman must draw two layers, and the sculk bow must put one owned projectile into the
 * server level. level and player are instance fields, and JUnit's default per-method instance
 * gives each test a fresh, empty Level.
 */
package net.mcreator.theshadowworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theshadowworld.entity.SculkBowProjectileEntity;
import net.mcreator.theshadowworld.init.TheShadowWorldModEntities;
import net.mcreator.theshadowworld.init.TheShadowWorldModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Covers the casts of Main.RENDERERS entries to EntityRenderer<Entity>.
 */
@SuppressWarnings("unchecked")
class MobTest {
	final Level level = new Level(false);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributes() {
		for (var id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.get(id) instanceof DeferredSpawnEggItem egg) {
				// use appends the mob to level.getEntities(), so the last entry is the one this
				// egg just made.
				egg.use(level, player, null);
				// The egg's id must equal its mob type's text plus _spawn_egg, so eggs follow that
				// naming.
				assertEquals(id.toString(), level.getEntities().get(level.getEntities().size() - 1).getType() + "_spawn_egg");
			}
		// The list follows the order in which eggs appear in the item registry; the mob at index
		// 16 must have more max health than the one at 2, which reads the registered attributes.
		assertTrue(((LivingEntity) level.getEntities().get(16)).getMaxHealth() > ((LivingEntity) level.getEntities().get(2)).getMaxHealth());
		// Tint index 1 is the egg's highlight colour, compared as a signed int.
		assertEquals(-16737844, ((DeferredSpawnEggItem) TheShadowWorldModItems.ELDER_WARDEN_SPAWN_EGG.get()).getColor(1));
	}

	@Test
	void everyEntityIsDrawnWithATextureOnTheClasspath() {
		// Takes every registered entity type, not only this mod's, and creates one of each.
		for (var type : BuiltInRegistries.ENTITY_TYPE.keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::get).toList()) {
			Entity entity = type.create(level);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Main.RENDERERS.get(type);
			// The projectile draws as a thrown arrow item and has no texture of its own; every
			// other type's texture path must resolve under assets/the_shadow_world.
			if (entity instanceof SculkBowProjectileEntity projectile)
				assertEquals(List.of("ThrownItemRenderer", Items.ARROW), List.of(renderer.getClass().getSimpleName(), projectile.getItem().getItem()));
			else
				assertNotNull(getClass().getResource("/assets/the_shadow_world/" + renderer.getTextureLocation(entity).getPath()), type.toString());
		}
	}

	@Test
	void sculkEndermanIsDrawnAgainUnlit() {
		Entity enderman = TheShadowWorldModEntities.SCULK_ENDERMAN.get().create(level);
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Main.RENDERERS.get(enderman.getType());
		List<RenderType> drawn = new ArrayList<>();
		// The buffer source records each RenderType the renderer asks for, in order, and gives
		// back null; 15 is the packed light.
		renderer.render(enderman, 0f, 0f, null, renderType -> {
			drawn.add(renderType);
			return null;
		}, 15);
		ResourceLocation texture = renderer.getTextureLocation(enderman);
		// Exactly two layers in order, the body cutout and then an eyes layer of the same texture,
		// which draws at full brightness.
		assertEquals(List.of(RenderType.entityCutoutNoCull(texture), RenderType.eyes(texture)), drawn);
	}

	@Test
	void sculkBowShootsAProjectileOwnedByThePlayer() {
		// First uses the bow on a separate client level, then on level; only level's entities are
		// checked, and they must be one projectile owned by player.
		TheShadowWorldModItems.SCULK_BOW.get().use(new Level(true), player, null);
		TheShadowWorldModItems.SCULK_BOW.get().use(level, player, null);
		assertEquals(List.of(player), level.getEntities().stream().map(projectile -> ((SculkBowProjectileEntity) projectile).getOwner()).toList());
	}
}
