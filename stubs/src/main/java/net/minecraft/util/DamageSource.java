// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not its code: the kind of damage that hurt or killed an entity.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource("generic");
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
