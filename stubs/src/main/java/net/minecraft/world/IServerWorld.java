// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not its code: a world on the server side, as spawn rules see it.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
