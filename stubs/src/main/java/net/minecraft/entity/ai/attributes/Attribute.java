// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not its code: an attribute that living entities have a value of.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}

	public String getAttributeName() {
		return name;
	}
}
