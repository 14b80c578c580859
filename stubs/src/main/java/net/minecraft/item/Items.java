// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not its code: the game's items that the mod hands out.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151103_aS = register("bone");
	public static final Item field_196106_bc = register("bone_meal");

	private static Item register(String id) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(id));
	}
}
