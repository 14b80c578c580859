// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not its code: a network packet.
package net.minecraft.network;

public interface IPacket<T> {
}
