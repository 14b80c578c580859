/*
 * Checks the mod's food, sword and armour items as loaded by the test harness. The food tests call
 * func_77654_b on each item directly for a server player, then read the returned stack, the
 * player's main inventory and the world's entities to see where any leftover went. The saber and
 * armour tests read their tier and material values; for the armour they also check the repair item
 * and the texture path, which must exist as a resource.
 */
package net.mcreator.carnivoresiceage;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.carnivoresiceage.item.AndrewsarchusmeatItem;
import net.mcreator.carnivoresiceage.item.CaninemeatcookedItem;
import net.mcreator.carnivoresiceage.item.CookeddodoeggItem;
import net.mcreator.carnivoresiceage.item.FangsaberItem;
import net.mcreator.carnivoresiceage.item.GliptodonItem;
import net.mcreator.carnivoresiceage.item.GliptodonshellItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

/** Jobs 11 to 15: the three foods and their leftovers, the fang saber and the gliptodon armour. */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// The load result is not kept; the tests only need the registries filled.
		LaunchTesting.load();
	}

	/**
	 * Checks the hunger value given, a saturation of 0.3 for every food here, and that using the
	 * item is eating.
	 */
	static void assertFood(Item item, int hunger) {
		assertEquals(hunger, item.getFood().getHealing());
		assertEquals(0.3f, item.getFood().getSaturation());
		assertEquals(UseAction.EAT, item.func_77661_b(new ItemStack(item)));
	}

	/**
	 * Total count of the item across the main inventory, summed over every stack of it.
	 */
	static int count(ServerPlayerEntity player, Item item) {
		int n = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			n += stack.func_77973_b() == item ? stack.getCount() : 0;
		return n;
	}

	@Test
	void meatLeavesBoneAndCookedEggLeavesBoneMeal() {
		assertFood(AndrewsarchusmeatItem.block, 1);
		assertFood(CookeddodoeggItem.block, 3);
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The last one eaten: the leftover takes the stack's place.
		ItemStack last = new ItemStack(AndrewsarchusmeatItem.block, 1);
		// Eating the last piece returns the leftover as the new stack, and the eaten stack is left
		// empty.
		ItemStack left = AndrewsarchusmeatItem.block.func_77654_b(last, world, player);
		assertSame(Items.field_151103_aS, left.func_77973_b());
		assertEquals(1, left.getCount());
		assertTrue(last.func_190926_b());
		// From a larger stack: the stack stays, one smaller, the leftover goes to the inventory.
		ItemStack eggs = new ItemStack(CookeddodoeggItem.block, 5);
		// From a stack of 5 the same stack comes back holding 4, and the leftover goes into the
		// inventory with nothing dropped into the world.
		assertSame(eggs, CookeddodoeggItem.block.func_77654_b(eggs, world, player));
		assertEquals(4, eggs.getCount());
		assertEquals(1, count(player, Items.field_196106_bc));
		assertTrue(world.getEntities().isEmpty());
		// A full inventory: the leftover is dropped at the player.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(CaninemeatcookedItem.block, 64));
		ItemStack meat = new ItemStack(AndrewsarchusmeatItem.block, 2);
		assertSame(meat, AndrewsarchusmeatItem.block.func_77654_b(meat, world, player));
		assertEquals(1, meat.getCount());
		assertEquals(1, world.getEntities().size());
		ItemStack dropped = ((ItemEntity) world.getEntities().get(0)).getItem();
		assertSame(Items.field_151103_aS, dropped.func_77973_b());
		assertEquals(1, dropped.getCount());
		// A creative player: nothing used, no leftover.
		ServerPlayerEntity creative = new ServerPlayerEntity(world);
		creative.field_71075_bZ.field_75098_d = true;
		eggs = new ItemStack(CookeddodoeggItem.block, 5);
		// A creative player keeps all 5 eggs and gets no leftover; the world still holds only the
		// one earlier drop.
		assertSame(eggs, CookeddodoeggItem.block.func_77654_b(eggs, world, creative));
		assertEquals(5, eggs.getCount());
		assertEquals(0, count(creative, Items.field_196106_bc));
		assertEquals(1, world.getEntities().size());
	}

	@Test
	void cookedCanineMeatLeavesNothing() {
		assertFood(CaninemeatcookedItem.block, 4);
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack meat = new ItemStack(CaninemeatcookedItem.block, 3);
		// Cooked canine meat goes from 3 to 2 with no leftover in the inventory or the world.
		assertSame(meat, CaninemeatcookedItem.block.func_77654_b(meat, world, player));
		assertEquals(2, meat.getCount());
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertTrue(world.getEntities().isEmpty());
	}

	@Test
	void fangSaber() {
		SwordItem saber = (SwordItem) FangsaberItem.block;
		IItemTier tier = saber.getTier();
		// The tier values are checked as 200, 4, 1 and 2, and the saber's max damage equals the
		// first of them.
		assertEquals(200, tier.func_200926_a());
		assertEquals(4f, tier.func_200928_b());
		assertEquals(1, tier.func_200925_d());
		assertEquals(2, tier.func_200927_e());
		assertEquals(9.5f, saber.getAttackDamage());
		assertEquals(-3f, saber.getAttackSpeed());
		assertEquals(200, saber.getMaxDamage());
	}

	@Test
	void gliptodonArmour() {
		Item[] pieces = {GliptodonItem.helmet, GliptodonItem.body, GliptodonItem.legs, GliptodonItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Parallel arrays indexed like pieces: the helmet has 275 durability and 4 protection, the
		// chest 400 and 12, the legs 375 and 10, the boots 325 and 4.
		int[] durability = {275, 400, 375, 325}, protection = {4, 12, 10, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			ItemStack stack = new ItemStack(piece);
			assertEquals(slots[i], piece.getEquipmentSlot());
			assertEquals(durability[i], piece.getMaxDamage(), slots[i].name());
			assertEquals(protection[i], piece.getDamageReduceAmount(), slots[i].name());
			assertEquals(2f, piece.getToughness());
			assertEquals(0.2f, piece.getKnockbackResistance());
			assertEquals(9, piece.getArmorMaterial().func_200900_a());
			assertEquals("gliptodon", piece.getArmorMaterial().func_200897_d());
			assertTrue(piece.getIsRepairable(stack, new ItemStack(GliptodonshellItem.block)));
			assertFalse(piece.getIsRepairable(stack, new ItemStack(Items.field_151103_aS)));
			String texture = piece.getArmorTexture(stack, null, slots[i], null);
			// Only the legs (i = 2) use layer 2; the chest, for example, gives
			// gliptodon_layer_1.png.
			assertEquals("carnivores_ice_age:textures/models/armor/gliptodon_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// Replacing ':' with '/' turns "carnivores_ice_age:textures/..." into
			// "assets/carnivores_ice_age/textures/...", which must be found on the classpath.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')), texture);
		}
	}
}
