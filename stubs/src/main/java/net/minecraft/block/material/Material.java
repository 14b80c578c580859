// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not its code: the materials that blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material ROCK = new Material();
}
