// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not its code: how rare an item is.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
