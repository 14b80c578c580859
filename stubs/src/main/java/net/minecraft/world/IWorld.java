// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not its code: what the mod reads and writes in a world (blocks, light, entities).
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	BlockState func_180495_p(BlockPos pos);

	int func_226659_b_(BlockPos pos, int amount);

	boolean func_217376_c(Entity entity);
}
