// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not its code: the server's world, where goals run and spawns happen.
package net.minecraft.world.server;

import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	public ServerWorld() {
		super(false);
	}
}
