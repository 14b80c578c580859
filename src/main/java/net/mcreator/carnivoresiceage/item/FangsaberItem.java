/*
 * Registers a sword called fangsaber whose tier is an anonymous IItemTier that returns only
 * constant values. The supplier queued in initElements builds the sword with the extra values 3
 * and -3 and places it in the mod's item group.
 */
package net.mcreator.carnivoresiceage.item;

import net.mcreator.carnivoresiceage.CarnivoresIceAgeModElements;
import net.mcreator.carnivoresiceage.itemgroup.IceAgeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CarnivoresIceAgeModElements.ModElement.Tag
public class FangsaberItem extends CarnivoresIceAgeModElements.ModElement {
	@ObjectHolder("carnivores_ice_age:fangsaber")
	public static final Item block = null;
	public FangsaberItem(CarnivoresIceAgeModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// SwordItem reads these constants from the tier. The 3 and -3 passed after the tier
			// are separate constructor arguments and are not tier values.
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// No repair ingredient is defined beyond Ingredient.field_193370_a.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(IceAgeItemGroup.tab)) {
		}.setRegistryName("fangsaber"));
	}
}
