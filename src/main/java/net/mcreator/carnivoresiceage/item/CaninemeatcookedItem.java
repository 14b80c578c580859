/*
 * Registers one cooked meat food item for the mod's item group, with a stack size of 64 and common
 * rarity. The element uses sort number 31 and queues a supplier, so the item is built only when
 * the mod collects its items. The holder field stays null until Forge injects the registered item
 * with the id caninemeatcooked.
 */
package net.mcreator.carnivoresiceage.item;

import net.mcreator.carnivoresiceage.CarnivoresIceAgeModElements;
import net.mcreator.carnivoresiceage.itemgroup.IceAgeItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CarnivoresIceAgeModElements.ModElement.Tag
public class CaninemeatcookedItem extends CarnivoresIceAgeModElements.ModElement {
	@ObjectHolder("carnivores_ice_age:caninemeatcooked")
	public static final Item block = null;
	public CaninemeatcookedItem(CarnivoresIceAgeModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(IceAgeItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("caninemeatcooked");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Gives the item the eating animation and behaviour while it is held in use.
			return UseAction.EAT;
		}
	}
}
