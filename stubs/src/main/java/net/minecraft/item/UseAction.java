// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not its code: how an item in use is shown.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
