// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not its code: the attribute map of each living entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	static {
		// Unlike the game's player map, this one lacks attack damage and gives a movement speed of
		// 0.7 rather than 0.1.
		put(EntityType.PLAYER, LivingEntity.registerAttributes().func_233813_a_());
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}

	public static AttributeModifierMap getAttributesForEntity(EntityType<? extends LivingEntity> type) {
		AttributeModifierMap map = ATTRIBUTES.get(type);
		if (map == null)
			throw new IllegalStateException("Entity type " + type.getRegistryName() + " has no attributes");
		return map;
	}

	public static boolean doesEntityHaveAttributes(EntityType<?> type) {
		return ATTRIBUTES.containsKey(type);
	}
}
