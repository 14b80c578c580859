/*
 * Registers a cooked egg food item that returns a companion item, taken from
 * Items.field_196106_bc, each time a portion is eaten. The constructor uses sort number 59, and
 * initElements queues a supplier that builds the item later. The eating override calls the
 * superclass first, so the eaten stack has already been changed when its emptiness is checked.
 */
package net.mcreator.carnivoresiceage.item;

import net.mcreator.carnivoresiceage.CarnivoresIceAgeModElements;
import net.mcreator.carnivoresiceage.itemgroup.IceAgeItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CarnivoresIceAgeModElements.ModElement.Tag
public class CookeddodoeggItem extends CarnivoresIceAgeModElements.ModElement {
	@ObjectHolder("carnivores_ice_age:cookeddodoegg")
	public static final Item block = null;
	public CookeddodoeggItem(CarnivoresIceAgeModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(IceAgeItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cookeddodoegg");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A new one-item stack is made on every call, so no instance is shared between eaters.
			ItemStack retval = new ItemStack(Items.field_196106_bc, 1);
			super.func_77654_b(itemstack, world, entity);
			// When the last egg is eaten, the companion stack becomes the result in place of the
			// empty stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players for whom func_184812_l_ is true keep their stack and get nothing
					// added. For others, func_71019_a gets the item when func_70441_a returns
					// false.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
