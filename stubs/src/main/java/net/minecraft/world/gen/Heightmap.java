// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not its code: the height maps that spawn placement uses.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
