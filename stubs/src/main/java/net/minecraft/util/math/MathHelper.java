// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not its code: the math helpers the models call.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
