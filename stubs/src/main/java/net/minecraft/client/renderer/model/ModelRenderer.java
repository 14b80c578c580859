// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not its code: a model part: pivot, angles, texture offset, boxes and children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final int textureWidth;
	private final int textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public final List<ModelBox> cubeList = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror, textureWidth, textureHeight));
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	/** Moves to the pivot (in sixteenths), turns by Z, Y then X, draws each box's corners, then the children. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		// Every part is drawn here, while the game's ModelRenderer skips any part whose showModel
		// flag is false.
		matrixStack.push();
		matrixStack.translate(rotationPointX / 16.0F, rotationPointY / 16.0F, rotationPointZ / 16.0F);
		matrixStack.rotateZ(field_78808_h);
		matrixStack.rotateY(field_78796_g);
		matrixStack.rotateX(field_78795_f);
		for (ModelBox box : cubeList) {
			for (float[] corner : box.corners()) {
				float[] p = matrixStack.transform(corner[0] / 16.0F, corner[1] / 16.0F, corner[2] / 16.0F);
				// Each box sends its eight corners once, with no texture coordinates or normals;
				// the game's ModelRenderer sends four vertices for each of the six faces.
				buffer.addVertex(p[0], p[1], p[2], packedLight, packedOverlay);
			}
		}
		for (ModelRenderer child : childModels)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.pop();
	}

	public static class ModelBox {
		public final float posX1;
		public final float posY1;
		public final float posZ1;
		public final float posX2;
		public final float posY2;
		public final float posZ2;
		public final float texU;
		public final float texV;

		public ModelBox(int texOffX, int texOffY, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror, float texWidth,
				float texHeight) {
			float x1 = x - delta, x2 = x + width + delta;
			this.posX1 = mirror ? x2 : x1;
			this.posX2 = mirror ? x1 : x2;
			this.posY1 = y - delta;
			this.posY2 = y + height + delta;
			this.posZ1 = z - delta;
			this.posZ2 = z + depth + delta;
			this.texU = texOffX / texWidth;
			this.texV = texOffY / texHeight;
		}

		public float[][] corners() {
			float[][] corners = new float[8][];
			for (int i = 0; i < 8; i++)
				corners[i] = new float[]{(i & 1) == 0 ? posX1 : posX2, (i & 2) == 0 ? posY1 : posY2, (i & 4) == 0 ? posZ1 : posZ2};
			return corners;
		}
	}
}
