package net.mcreator.carnivoresiceage.procedures;

import java.util.Map;

import net.mcreator.carnivoresiceage.entity.BabydodoEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Runs where a thrown dodo egg lands or hits a mob: a baby dodo hatches at that spot.
 */
public class DodoeggBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the server spawns entities; clients get the baby through its spawn packet.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new BabydodoEntity.CustomEntity(BabydodoEntity.entity, world);
			entityToSpawn.func_70107_b(x, y, z);
			world.func_217376_c(entityToSpawn);
		}
	}
}
