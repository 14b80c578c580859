// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not its code: draws an item as a flat square and keeps the last stack it drew.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	private ItemStack lastRendered = ItemStack.field_190927_a;

	public void renderItem(ItemStack stack, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		lastRendered = stack;
		for (float[] corner : new float[][]{{-0.5F, -0.5F}, {0.5F, -0.5F}, {0.5F, 0.5F}, {-0.5F, 0.5F}}) {
			float[] p = matrixStack.transform(corner[0], corner[1], 0);
			buffer.addVertex(p[0], p[1], p[2], packedLight, 0);
		}
	}

	public ItemStack getLastRendered() {
		return lastRendered;
	}
}
