// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not its code: takes the vertices that models draw.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void addVertex(float x, float y, float z, int packedLight, int packedOverlay);
}
