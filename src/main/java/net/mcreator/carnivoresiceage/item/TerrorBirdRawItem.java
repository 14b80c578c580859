/*
 * Registers a plain item "terror_bird_raw" in the mod's tab, stacking to 64 with common rarity;
 * titanis and phosrusrhacos drop it. initElements only queues a supplier.
 */
package net.mcreator.carnivoresiceage.item;

import net.mcreator.carnivoresiceage.CarnivoresIceAgeModElements;
import net.mcreator.carnivoresiceage.itemgroup.IceAgeItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CarnivoresIceAgeModElements.ModElement.Tag
public class TerrorBirdRawItem extends CarnivoresIceAgeModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name; until then it reads null.
	 */
	@ObjectHolder("carnivores_ice_age:terror_bird_raw")
	public static final Item block = null;
	public TerrorBirdRawItem(CarnivoresIceAgeModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(IceAgeItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("terror_bird_raw");
		}
	}
}
