/*
 * Tests the three hunting mobs registered as "smilodon", "titanis" and "phosrusrhacos" against the
 * game as loaded by the test harness. Biome spawns are read from the loaded biome map and from a
 * BiomeLoadingEvent posted with a null name, and spawn rules are checked by building a small scene
 * in a fresh server world for each case. walk creates each mob, checks what the three have in
 * common and returns it, so each mob test only adds the target goals that differ, read through
 * targetPriority and targets.
 */
package net.mcreator.carnivoresiceage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.carnivoresiceage.entity.TitanisEntity;
import net.mcreator.carnivoresiceage.item.SabertoothfangItem;
import net.mcreator.carnivoresiceage.item.TerrorBirdRawItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

/** Jobs 3, 4 and 5: the hunting mobs smilodon, titanis and phosrusrhacos. */
public class HuntingMobsTest {
	/**
	 * Kept from the launch so that assertBiomes can walk the loaded biome map.
	 */
	private static LaunchTesting.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = LaunchTesting.load();
	}

	@Test
	void eachListedBiomeGetsOnePackOfFourAndNoOtherBiomeOrNullName() {
		// Each listed biome must hold exactly one entry for the mob, of weight 20 with groups of 4
		// to 4, and every unlisted biome must hold none.
		assertBiomes("smilodon", EntityClassification.MONSTER, "mountains", "snowy_tundra", "snowy_mountains", "frozen_river", "taiga", "snowy_taiga");
		assertBiomes("titanis", EntityClassification.CREATURE, "snowy_beach", "snowy_tundra", "mountains", "snowy_mountains");
		assertBiomes("phosrusrhacos", EntityClassification.CREATURE, "plains", "savanna", "savanna_plateau");
		MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
		// A biome event with a null name must add nothing to any classification, so the spawn
		// handlers have to skip biomes they cannot name.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(null, spawns));
		for (EntityClassification classification : EntityClassification.values())
			assertTrue(spawns.getSpawner(classification).isEmpty(), classification.name());
	}

	@Test
	void birdsNeedGrassBelowAndLightAbove8AndSmilodonAnyBlockBelow() {
		// For both birds the light must be above 8 (9 passes, 8 fails), the block under must be
		// grass (rock fails), and grass at the spawn position itself with air under it does not
		// count.
		for (String id : new String[]{"titanis", "phosrusrhacos"}) {
			EntityType<?> type = type(id);
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(type), id);
			assertTrue(canSpawn(type, Material.field_151577_b, null, 9), id);
			assertFalse(canSpawn(type, Material.field_151577_b, null, 8), id);
			assertFalse(canSpawn(type, Material.ROCK, null, 15), id);
			assertFalse(canSpawn(type, Material.AIR, Material.field_151577_b, 15), id);
		}
		EntityType<?> smilodon = type("smilodon");
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(smilodon));
		assertTrue(canSpawn(smilodon, Material.ROCK, null, 15));
		// Smilodon accepts rock below at full light, but air below with rock at the position still
		// fails.
		assertFalse(canSpawn(smilodon, Material.AIR, Material.ROCK, 15));
	}

	@Test
	void smilodonHuntsPlayersAndAnimalsAndDropsAFang() {
		MobEntity mob = walk("smilodon", 0.3, 10, SabertoothfangItem.block, "smilodon");
		// Smilodon's player goal targets ServerPlayerEntity exactly, at priority 3; the birds
		// target PlayerEntity at 1.
		assertEquals(3, targetPriority(mob, ServerPlayerEntity.class));
		assertEquals(22, only(mob.field_70715_bh, HurtByTargetGoal.class).getPriority());
		// Sorted, distinct names built by targets: ServerPlayerEntity becomes "ServerPlayer", and
		// a mod mob's nested CustomEntity is named by its outer class, such as "Dodo".
		assertEquals("Arsonatherium Babydodo Bigwolf Brontotherium Cavehyena Cow Dodo Elamostherium Eohippus Fox Gliptodoon Hellpig Horse Hyaenodon "
				+ "Lepticidium Megaloceros Pig ServerPlayer", targets(mob));
	}

	@Test
	void titanisHuntsPlayersFirstAndDropsRawTerrorBird() {
		// Titanis plays the "kelenken" sounds, so its idle sound is "kelenkenidle".
		MobEntity mob = walk("titanis", 0.4, 3, TerrorBirdRawItem.block, "kelenken");
		assertEquals(1, targetPriority(mob, PlayerEntity.class));
		assertEquals(22, only(mob.field_70715_bh, HurtByTargetGoal.class).getPriority());
		assertEquals("Arsonatherium Bigwolf Brontotherium Cavehyena Cow Dodo Elamostherium Eohippus Fox Gliptodoon Hellpig Horse Hyaenodon Kelenken "
				+ "Lepticidium Megaloceros Player Sheep", targets(mob));
	}

	@Test
	void phosrusrhacosHuntsPlayersFirstThenTitanisAndDropsRawTerrorBird() {
		MobEntity mob = walk("phosrusrhacos", 0.4, 3, TerrorBirdRawItem.block, "kelenken");
		assertEquals(1, targetPriority(mob, PlayerEntity.class));
		// Phosrusrhacos also hunts titanis at 22, which pushes its hurt-by-target goal one step
		// down to 23, where the other two have 22.
		assertEquals(22, targetPriority(mob, TitanisEntity.CustomEntity.class));
		assertEquals(23, only(mob.field_70715_bh, HurtByTargetGoal.class).getPriority());
		assertEquals("Arsonatherium Babydodo Bigwolf Brontotherium Cavehyena Cow Dodo Elamostherium Eohippus Fox Gliptodoon Hellpig Horse Hyaenodon Kelenken "
				+ "Lepticidium Megaloceros Player Sheep Titanis", targets(mob));
	}

	/** Makes the mob on a server world and checks what the three share: attributes, melee goal, experience, drop, sounds, egg, no client goals. */
	private static MobEntity walk(String id, double speed, double attack, Item drop, String sound) {
		EntityType<?> type = type(id);
		ServerWorld world = new ServerWorld();
		MobEntity mob = (MobEntity) type.create(world);
		// The first and fourth attributes take the speed and attack arguments; the other two are
		// 40 and 0 for all three mobs.
		assertEquals(speed, mob.getAttributeValue(Attributes.field_233821_d_), 1e-9);
		assertEquals(40, mob.getAttributeValue(Attributes.field_233818_a_), 1e-9);
		assertEquals(0, mob.getAttributeValue(Attributes.field_233826_i_), 1e-9);
		assertEquals(attack, mob.getAttributeValue(Attributes.field_233823_f_), 1e-9);
		assertEquals(0, mob.getExperienceValue());
		PrioritizedGoal melee = only(mob.field_70714_bg, MeleeAttackGoal.class);
		// Exactly one melee goal, at priority 1, closing on its target at 1.2 times its speed.
		assertEquals(1, melee.getPriority(), id);
		assertEquals(1.2, ((MeleeAttackGoal) melee.getGoal()).speedTowardsTarget, 1e-9, id);

		mob.func_70107_b(1.5, 64, -2.5);
		// The mob was created but never added to the world, so after its death the world's
		// entities are only its drops: exactly one stack of one drop item, at the mob's position.
		mob.onDeath(DamageSource.GENERIC);
		List<Entity> dropped = world.getEntities();
		assertEquals(1, dropped.size(), id + " drops " + dropped);
		ItemEntity item = (ItemEntity) dropped.get(0);
		assertNotNull(drop);
		assertSame(drop, item.getItem().func_77973_b());
		assertEquals(1, item.getItem().getCount());
		assertEquals(1.5, item.func_226277_ct_(), 1e-9);
		assertEquals(64, item.func_226278_cu_(), 1e-9);
		assertEquals(-2.5, item.func_226281_cx_(), 1e-9);

		// Sound names are the prefix plus idle, hurt or die in the mod namespace, and each must be
		// the registered instance.
		assertSound(sound + "idle", mob.func_184639_G());
		assertSound(sound + "hurt", mob.func_184601_bQ(DamageSource.GENERIC));
		assertSound(sound + "die", mob.func_184615_bR());

		// The spawn egg is looked up as id plus "_spawn_egg" and must spawn this very type.
		Item egg = ForgeRegistries.ITEMS.getValue(rl(id + "_spawn_egg"));
		assertTrue(egg instanceof SpawnEggItem, id + "_spawn_egg");
		assertSame(type, ((SpawnEggItem) egg).getType());

		MobEntity client = (MobEntity) type.create(new ClientWorld());
		// A mob created in a client world must have empty goal and target selectors, so its goals
		// exist only on the server.
		assertTrue(client.field_70714_bg.goals.isEmpty() && client.field_70715_bh.goals.isEmpty(), id + " has goals on a client");
		return mob;
	}

	private static void assertBiomes(String id, EntityClassification classification, String... listed) {
		EntityType<?> type = type(id);
		assertEquals(classification, type.getClassification(), id);
		List<String> in = Arrays.asList(listed);
		// Every listed name must be a loaded biome first, so a misspelt name fails here instead of
		// passing as a biome with no entry.
		assertTrue(in.stream().allMatch(biome -> loaded.biomes.containsKey(new ResourceLocation(biome))), id);
		loaded.biomes.forEach((biome, spawns) -> {
			List<MobSpawnInfo.Spawners> found = new ArrayList<>();
			// Entries for the type are gathered from every classification, and any found under the
			// wrong one fails at once.
			for (EntityClassification c : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : spawns.getSpawner(c))
					if (spawner.type == type) {
						assertEquals(classification, c, id + " in " + biome);
						found.add(spawner);
					}
			// Biomes are compared by path only, so "minecraft:taiga" matches the listed "taiga": 1
			// entry if listed, else 0.
			assertEquals(in.contains(biome.getPath()) ? 1 : 0, found.size(), id + " in " + biome);
			for (MobSpawnInfo.Spawners spawner : found) {
				assertEquals(20, spawner.itemWeight, id + " in " + biome);
				assertEquals(4, spawner.minCount, id + " in " + biome);
				assertEquals(4, spawner.maxCount, id + " in " + biome);
			}
		});
	}

	/** Whether the type may spawn at a position with the given block below it (and optionally at it) and light at it. */
	private static boolean canSpawn(EntityType<?> type, Material below, Material at, int light) {
		// A fresh world per call keeps one case's blocks and light out of the next; only the block
		// under pos, optionally pos itself, and the light at pos are set.
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(3, 70, -4);
		world.setBlockState(pos.func_177977_b(), new BlockState(below));
		if (at != null)
			world.setBlockState(pos, new BlockState(at));
		world.setLight(pos, light);
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random());
	}

	private static PrioritizedGoal only(GoalSelector selector, Class<?> goalClass) {
		// Fails unless exactly one goal of the class is present, naming the class in the message.
		List<PrioritizedGoal> found = selector.goals.stream().filter(goal -> goalClass.isInstance(goal.getGoal())).collect(Collectors.toList());
		assertEquals(1, found.size(), goalClass.getSimpleName());
		return found.get(0);
	}

	/** The lowest priority of a target goal for exactly this class, or -1 when there is none. */
	private static int targetPriority(MobEntity mob, Class<?> target) {
		// Compares targetClass with ==, so a goal for PlayerEntity does not match
		// ServerPlayerEntity; when several goals target the class, the smallest priority wins.
		return mob.field_70715_bh.goals.stream().filter(goal -> goal.getGoal() instanceof NearestAttackableTargetGoal
				&& ((NearestAttackableTargetGoal<?>) goal.getGoal()).targetClass == target).mapToInt(PrioritizedGoal::getPriority).min().orElse(-1);
	}

	/** The distinct target classes, by their mob or class name without "Entity", sorted. */
	private static String targets(MobEntity mob) {
		return mob.field_70715_bh.goals.stream().filter(goal -> goal.getGoal() instanceof NearestAttackableTargetGoal).map(goal -> {
			Class<?> target = ((NearestAttackableTargetGoal<?>) goal.getGoal()).targetClass;
			// Mod mobs are nested CustomEntity classes, so the enclosing class supplies the name:
			// TitanisEntity.CustomEntity becomes "Titanis".
			Class<?> named = target.getEnclosingClass() != null ? target.getEnclosingClass() : target;
			return named.getSimpleName().replace("Entity", "");
		}).distinct().sorted().collect(Collectors.joining(" "));
	}

	private static void assertSound(String path, SoundEvent sound) {
		assertNotNull(sound, path);
		// Both the registry name and identity with the registered sound are checked, so an
		// unregistered copy with the right name fails.
		assertEquals(rl(path), sound.getRegistryName());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(rl(path)), sound);
	}

	private static EntityType<?> type(String id) {
		// Fails with the id in the message when no entity type is registered under it.
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(rl(id));
		assertNotNull(type, id);
		return type;
	}

	private static ResourceLocation rl(String path) {
		return new ResourceLocation("carnivores_ice_age:" + path);
	}
}
