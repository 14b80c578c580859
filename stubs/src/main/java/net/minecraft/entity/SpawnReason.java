// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not its code: why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, CHUNK_GENERATION, SPAWNER, SPAWN_EGG, COMMAND
}
