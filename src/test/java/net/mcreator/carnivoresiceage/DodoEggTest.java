/*
 * Tests the dodo egg from throw to hatch to drawing, on the test harness's server and client
 * worlds. The throw tests drive the item by hand: a right-click starts the use, and then a player
 * tick or a direct onUsingTick call launches the egg, after which the thrown entity, the played
 * sounds and the ammo stacks are checked. The hatch tests tick a lone egg until it is removed and
 * look for exactly one baby dodo. The render test sends a thrown egg through its spawn packet into
 * a client world and renders the copy.
 */
package net.mcreator.carnivoresiceage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.carnivoresiceage.entity.BabydodoEntity;
import net.mcreator.carnivoresiceage.entity.DodoEntity;
import net.mcreator.carnivoresiceage.item.DodoeggItem;
import net.mcreator.carnivoresiceage.procedures.DodoeggBulletHitsBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

/** Jobs 8, 9 and 10: the dodo egg is thrown, hatches a baby dodo where it lands or hits, and is drawn as its item. */
class DodoEggTest {
	static LaunchTesting.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = LaunchTesting.load();
	}

	/**
	 * Every entity in the world that is an instance of type, cast to it; a list of size 1 means
	 * exactly one egg or baby was made.
	 */
	static <T> List<T> of(World world, Class<T> type) {
		return world.getEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	/**
	 * Sets the player at 3, 64, -2 with yaw 30 and pitch -20, so the egg's start point and its
	 * motion on each axis can be checked against known values; adding the player to the world puts
	 * thrown eggs in that same world.
	 */
	static ServerPlayerEntity player(ServerWorld world, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(3, 64, -2);
		player.rotationYaw = 30;
		player.rotationPitch = -20;
		player.field_71075_bZ.field_75098_d = creative;
		world.func_217376_c(player);
		return player;
	}

	@Test
	void rightClickThenUseTickThrowsOneEgg() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = player(world, false);
		ItemStack eggs = new ItemStack(DodoeggItem.block, 16);
		player.setHeldItem(Hand.MAIN_HAND, eggs);
		// The right-click only starts using the item; no egg exists until the player's following
		// tick, so the count is taken after it.
		DodoeggItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(player.isHandActive());
		player.func_70071_h_();
		List<DodoeggItem.ArrowCustomEntity> thrown = of(world, DodoeggItem.ArrowCustomEntity.class);
		assertEquals(1, thrown.size());
		DodoeggItem.ArrowCustomEntity egg = thrown.get(0);
		assertEquals(3, egg.func_226277_ct_(), 1e-9);
		// The egg starts 0.1 below eye height: with the player at y 64, it is at 64 + eye height −
		// 0.1.
		assertEquals(64 + player.func_70047_e() - 0.1, egg.func_226278_cu_(), 1e-5);
		assertEquals(-2, egg.func_226281_cx_(), 1e-9);
		Vector3d look = player.func_70040_Z(), motion = egg.getMotion();
		// Each motion component is twice the look vector's, so the egg leaves at speed 2 along the
		// look direction.
		assertEquals(2 * look.field_72450_a, motion.field_72450_a, 1e-9);
		assertEquals(2 * look.field_72448_b, motion.field_72448_b, 1e-9);
		assertEquals(2 * look.field_72449_c, motion.field_72449_c, 1e-9);
		assertEquals(0, egg.getDamage());
		assertEquals(2, egg.getKnockbackStrength());
		assertTrue(egg.isSilent());
		assertFalse(egg.getIsCritical());
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.arrow.shoot")), world.playedSounds.get(0));
		assertEquals(1, world.playedSounds.size());
		// One egg is taken from the 16 held, leaving 15.
		assertEquals(15, eggs.getCount());
		assertFalse(player.isHandActive(), "the use ends after the throw");
	}

	@Test
	void ammoRules() {
		// Creative: no egg used, only creative may pick it up.
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity creative = player(world, true);
		ItemStack held = new ItemStack(DodoeggItem.block, 16);
		creative.setHeldItem(Hand.MAIN_HAND, held);
		DodoeggItem.block.func_77659_a(world, creative, Hand.MAIN_HAND);
		creative.func_70071_h_();
		List<DodoeggItem.ArrowCustomEntity> thrown = of(world, DodoeggItem.ArrowCustomEntity.class);
		assertEquals(1, thrown.size());
		// A creative throw marks the egg as pickable in creative only and leaves the held stack at
		// 16.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, thrown.get(0).field_70251_a);
		assertEquals(16, held.getCount());
		// Survival, the eggs elsewhere in the main inventory: found by the scan; the emptied slot is cleared.
		world = new ServerWorld();
		ServerPlayerEntity survival = player(world, false);
		survival.field_71071_by.field_70462_a.set(7, new ItemStack(DodoeggItem.block, 1));
		// The stack passed in is a fresh one; the egg thrown is the single one in slot 7, so that
		// slot ends empty.
		DodoeggItem.block.onUsingTick(new ItemStack(DodoeggItem.block, 1), survival, 71999);
		assertEquals(1, of(world, DodoeggItem.ArrowCustomEntity.class).size());
		assertTrue(survival.field_71071_by.field_70462_a.get(7).func_190926_b());
		// No egg anywhere and not creative: nothing flies, no sound, but the use still ends.
		world = new ServerWorld();
		survival = player(world, false);
		// The hand holds something other than an egg and its use is started, so the last assert
		// shows that the failed attempt still ends the use.
		survival.setHeldItem(Hand.MAIN_HAND, new ItemStack(Items.field_151103_aS, 3));
		survival.func_184598_c(Hand.MAIN_HAND);
		assertTrue(survival.isHandActive());
		DodoeggItem.block.onUsingTick(new ItemStack(DodoeggItem.block, 1), survival, 71999);
		assertTrue(of(world, DodoeggItem.ArrowCustomEntity.class).isEmpty());
		assertTrue(world.playedSounds.isEmpty());
		assertFalse(survival.isHandActive());
	}

	@Test
	void landedEggHatchesBabyDodoAndIsGone() {
		ServerWorld world = new ServerWorld();
		world.setBlockState(new BlockPos(4, 0, 4), new BlockState(Material.field_151577_b));
		// The egg is made straight from its type and falls from y 6 at 1 block per tick onto the
		// block at y 0; the 20-tick cap stops a miss from looping forever, and the baby is
		// expected near y 1, on top of that block.
		DodoeggItem.ArrowCustomEntity egg = (DodoeggItem.ArrowCustomEntity) DodoeggItem.arrow.create(world);
		egg.func_70107_b(4.5, 6, 4.5);
		egg.setMotion(new Vector3d(0, -1, 0));
		world.func_217376_c(egg);
		for (int i = 0; i < 20 && !egg.removed; i++)
			egg.func_70071_h_();
		assertTrue(egg.removed);
		List<BabydodoEntity.CustomEntity> babies = of(world, BabydodoEntity.CustomEntity.class);
		assertEquals(1, babies.size());
		assertEquals(4.5, babies.get(0).func_226277_ct_(), 1e-9);
		assertEquals(1, babies.get(0).func_226278_cu_(), 0.15);
		assertEquals(4.5, babies.get(0).func_226281_cx_(), 1e-9);
		// A client world hatches nothing: the server's baby reaches it by packet.
		ClientWorld client = new ClientWorld();
		// The procedure casts each value to double, so the coordinates must be boxed Doubles: 1 in
		// place of 1.0 would be an Integer and fail the cast.
		Map<String, Object> at = new HashMap<>();
		at.put("x", 1.0);
		at.put("y", 2.0);
		at.put("z", 3.0);
		at.put("world", client);
		DodoeggBulletHitsBlockProcedure.executeProcedure(at);
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void eggHittingMobHatchesAndLeavesNoStuckArrow() {
		ServerWorld world = new ServerWorld();
		// The egg starts 3.5 blocks lower in x than the dodo, at the same z, and moves +1 in x per
		// tick, so it reaches the dodo well within the 10 allowed ticks.
		Entity dodo = DodoEntity.entity.create(world);
		dodo.func_70107_b(0.5, 0, 0.5);
		world.func_217376_c(dodo);
		DodoeggItem.ArrowCustomEntity egg = (DodoeggItem.ArrowCustomEntity) DodoeggItem.arrow.create(world);
		egg.func_70107_b(-3, 1, 0.5);
		egg.setMotion(new Vector3d(1, 0, 0));
		world.func_217376_c(egg);
		for (int i = 0; i < 10 && !egg.removed; i++)
			egg.func_70071_h_();
		assertTrue(egg.removed);
		assertEquals(0, ((DodoEntity.CustomEntity) dodo).func_85035_bI());
		List<BabydodoEntity.CustomEntity> babies = of(world, BabydodoEntity.CustomEntity.class);
		assertEquals(1, babies.size());
		// z is exact because the egg never moves in z; x is only near 0.5, since the hatch point
		// depends on where along x the hit lands.
		assertEquals(0.5, babies.get(0).func_226277_ct_(), 0.35);
		assertEquals(0.5, babies.get(0).func_226281_cx_(), 1e-9);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eggInFlightIsDrawnAsTheEggItem() {
		ServerWorld server = new ServerWorld();
		ServerPlayerEntity player = player(server, true);
		DodoeggItem.ArrowCustomEntity thrown = DodoeggItem.shoot(server, player, new java.util.Random(), 1, 0, 2);
		// The spawn packet is handled against a fresh client world, and the copy must come back as
		// the custom egg class.
		Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) thrown.func_213297_N(), new ClientWorld());
		assertTrue(copy instanceof DodoeggItem.ArrowCustomEntity, "the client makes its copy through the custom factory");
		EntityRenderer renderer = loaded.renderManager.renderers.get(DodoeggItem.arrow);
		int[] vertices = {0};
		// The vertex consumer only counts calls; any vertex at all shows the renderer drew
		// something.
		renderer.render(copy, 0F, new MatrixStack(), (x, y, z, light, overlay) -> vertices[0]++, 15);
		assertTrue(vertices[0] > 0);
		// The item renderer's last rendered stack must hold the egg item, which shows the flying
		// egg is drawn as that item.
		assertSame(DodoeggItem.block, Minecraft.func_71410_x().func_175599_af().getLastRendered().func_77973_b());
	}
}
