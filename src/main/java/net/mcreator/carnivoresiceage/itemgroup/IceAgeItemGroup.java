package net.mcreator.carnivoresiceage.itemgroup;

import net.mcreator.carnivoresiceage.CarnivoresIceAgeModElements;
import net.mcreator.carnivoresiceage.item.SabertoothfangItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. It is made in initElements, before the registry events run the item
 * suppliers that put their items in it.
 */
@CarnivoresIceAgeModElements.ModElement.Tag
public class IceAgeItemGroup extends CarnivoresIceAgeModElements.ModElement {
	public static ItemGroup tab;
	public IceAgeItemGroup(CarnivoresIceAgeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabice_age") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SabertoothfangItem.block, 1);
			}
		};
	}
}
