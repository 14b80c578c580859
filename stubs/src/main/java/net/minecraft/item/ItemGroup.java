// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not its code: a creative tab: its icon, and the registered items that name it.
package net.minecraft.item;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151103_aS);
		}
	};
	private final String tabLabel;

	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	public String getPath() {
		return tabLabel;
	}

	public ItemStack getIcon() {
		return func_78016_d();
	}

	public abstract ItemStack func_78016_d();

	public void fill(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() == this)
				items.add(new ItemStack(item));
	}
}
