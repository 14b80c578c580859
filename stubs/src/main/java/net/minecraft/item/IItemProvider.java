// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not its code: anything that stands for an item.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
