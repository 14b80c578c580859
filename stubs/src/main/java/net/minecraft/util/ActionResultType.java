// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not its code: the outcome of a use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
