/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * armor material. initElements builds the material first, then queues one supplier per slot, and
 * every supplier captures that same material. Each piece overrides getArmorTexture to choose
 * between two layer images. The four static fields stay null until Forge injects the registered
 * items.
 */
package net.mcreator.carnivoresiceage.item;

import net.mcreator.carnivoresiceage.CarnivoresIceAgeModElements;
import net.mcreator.carnivoresiceage.itemgroup.IceAgeItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CarnivoresIceAgeModElements.ModElement.Tag
public class GliptodonItem extends CarnivoresIceAgeModElements.ModElement {
	/**
	 * Each of the four holders is matched by id to the registry name given to the piece for that
	 * slot below.
	 */
	@ObjectHolder("carnivores_ice_age:gliptodon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("carnivores_ice_age:gliptodon_chestplate")
	public static final Item body = null;
	@ObjectHolder("carnivores_ice_age:gliptodon_leggings")
	public static final Item legs = null;
	@ObjectHolder("carnivores_ice_age:gliptodon_boots")
	public static final Item boots = null;
	public GliptodonItem(CarnivoresIceAgeModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by all four pieces. Its per-slot tables are
		// indexed with func_188454_b.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot durability is the base value times 25, so index 1 gives 15*25 = 375.
				// Only indices 0 to 3 are valid, because any other index throws on the array
				// lookup.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot protection uses the same indices, with values 4, 10, 12 and 4.
				return new int[]{4, 10, 12, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair ingredient is the shell item. GliptodonshellItem.block is read each
				// time this method is called, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(GliptodonshellItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This name is declared for the client side only.
				return "gliptodon";
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}
		};
		// The supplier runs later, when items are collected, so each piece is created then, using
		// the material captured here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IceAgeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2; every other slot gets layer 1. The same
				// override is repeated in all four pieces, so a path change has to be made in each
				// one.
				return "carnivores_ice_age:textures/models/armor/gliptodon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gliptodon_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(IceAgeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "carnivores_ice_age:textures/models/armor/gliptodon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gliptodon_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(IceAgeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "carnivores_ice_age:textures/models/armor/gliptodon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gliptodon_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(IceAgeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "carnivores_ice_age:textures/models/armor/gliptodon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gliptodon_boots"));
	}
}
