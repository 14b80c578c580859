// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not its code: an animal that hunters may target.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class FoxEntity extends CreatureEntity {
	protected FoxEntity(EntityType<? extends FoxEntity> type, World world) {
		super(type, world);
	}
}
