/*
 * Builds and registers the client-side renderer for the platybelodon entity. It uses a 128x128
 * texture and a four-legged box model. Registration works through a handler on the model registry
 * event, which registers a factory that wraps a new model in a MobRenderer and points it at the
 * texture file. The model's constructor lays out the head with its attached pieces, the torso and
 * four legs. Each frame, the legs are swung in diagonal pairs, and then the six root parts are
 * drawn.
 */
package net.mcreator.carnivoresiceage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.carnivoresiceage.entity.PlatybelodoonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PlatybelodoonRenderer {

	/**
	 * Registers a factory rather than a renderer, because the renderer can only be built once the
	 * game supplies its render manager.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PlatybelodoonEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius drawn under the entity.
				return new MobRenderer(renderManager, new Modelplatybelodon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This path must match the texture's real location, and the file's layout
						// must agree with the 128x128 offsets used in the model.
						return new ResourceLocation("carnivores_ice_age:textures/platybelodon.png");
					}
				};
			});
		}
	}

	/**
	 * Only the six root parts are drawn directly. The seven parts attached to cabeza follow its
	 * pivot and rotation.
	 */
	public static class Modelplatybelodon extends EntityModel<Entity> {
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer torso;
		private final ModelRenderer pata;
		private final ModelRenderer pata2;
		private final ModelRenderer patatrasera;
		private final ModelRenderer patatrasera2;

		public Modelplatybelodon() {
			// Texture width and height are 128. Every func_78784_a offset below is a u,v position
			// inside this area.
			field_78090_t = 128;
			field_78089_u = 128;

			cabeza = new ModelRenderer(this);
			// Pivot for the head. Children attached below with a pivot at the origin share this
			// point, so they turn with the head as one piece.
			cabeza.func_78793_a(-1.0F, 12.0F, -13.0F);
			cabeza.func_78784_a(0, 36).func_228303_a_(-5.0F, -13.0F, -3.0F, 11.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r1);
			// This part and cube_r2 use +0.2182 and -0.2182 rad, about 12.5 degrees, around Y.
			// That angles the two flat panels in opposite directions.
			setRotationAngle(cube_r1, 0.0F, 0.2182F, 0.0F);
			cube_r1.func_78784_a(70, 48).func_228303_a_(8.0F, -13.0F, 7.0F, 10.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.2182F, 0.0F);
			cube_r2.func_78784_a(0, 72).func_228303_a_(-13.0F, -13.0F, 6.0F, 10.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(42, 36).func_228303_a_(-5.0F, -11.0F, -6.0F, 10.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(34, 48).func_228303_a_(-5.0F, -4.0F, -6.0F, 10.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r4);
			// This part and cube_r5 have mirrored angles, with the same X and opposite Y and Z, so
			// each pair of boxes is a reflection of the other across the centre.
			setRotationAngle(cube_r4, 0.5314F, -0.5844F, -0.3136F);
			cube_r4.func_78784_a(36, 69).func_228303_a_(1.0F, -9.0F, -10.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			// The narrower box runs from z -18 to -10, continuing straight on from the first box's
			// -10 to -2 inside the same rotated frame.
			cube_r4.func_78784_a(52, 73).func_228303_a_(2.0F, -8.0F, -18.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5314F, 0.5844F, 0.3136F);
			cube_r5.func_78784_a(69, 8).func_228303_a_(-5.0F, -9.0F, -10.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r5.func_78784_a(70, 28).func_228303_a_(-4.0F, -8.0F, -18.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5236F, 0.0F, 0.0F);
			cube_r6.func_78784_a(68, 67).func_228303_a_(-5.0F, -1.0F, -13.0F, 10.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r7);
			// -0.9599 rad is about 55 degrees, the steepest tilt among the head pieces.
			setRotationAngle(cube_r7, -0.9599F, 0.0F, 0.0F);
			cube_r7.func_78784_a(44, 58).func_228303_a_(-5.0F, 5.0F, -5.0F, 10.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(8, 16).func_228303_a_(-5.0F, 13.0F, -5.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 16).func_228303_a_(1.0F, 13.0F, -5.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			// The box's z range of 7 to 30 is added to the pivot's -13, so the torso spans z -6 to
			// 17 in model space.
			torso.func_78793_a(0.0F, 11.0F, -13.0F);
			torso.func_78784_a(0, 0).func_228303_a_(-8.0F, -11.0F, 7.0F, 16.0F, 13.0F, 23.0F, 0.0F, false);

			pata = new ModelRenderer(this);
			// The leg box starts at the pivot and is 11 tall, so its bottom reaches 13 + 11 = 24.
			// The leg swings about its top.
			pata.func_78793_a(-4.0F, 13.0F, 0.0F);
			pata.func_78784_a(22, 58).func_228303_a_(-3.0F, 0.0F, -2.0F, 6.0F, 11.0F, 5.0F, 0.0F, false);

			pata2 = new ModelRenderer(this);
			pata2.func_78793_a(-4.0F, 13.0F, 0.0F);
			// This part shares pata's pivot, but its box is offset by x 5, so it spans x 1 to 7
			// instead of -7 to -1. Both front legs therefore rotate around the same point.
			pata2.func_78784_a(0, 56).func_228303_a_(5.0F, 0.0F, -2.0F, 6.0F, 11.0F, 5.0F, 0.0F, false);

			patatrasera = new ModelRenderer(this);
			// The rear legs sit 12 further back in z than the front legs. Their boxes are offset
			// the same way, so patatrasera spans x 1 to 7 and patatrasera2 spans x -8 to -2.
			patatrasera.func_78793_a(-4.0F, 13.0F, 12.0F);
			patatrasera.func_78784_a(55, 0).func_228303_a_(5.0F, 0.0F, -2.0F, 6.0F, 11.0F, 5.0F, 0.0F, false);

			patatrasera2 = new ModelRenderer(this);
			patatrasera2.func_78793_a(-4.0F, 13.0F, 12.0F);
			patatrasera2.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 6.0F, 11.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only root parts are drawn here. A new root part needs its own call, or it will not
			// be drawn.
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patatrasera.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patatrasera2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the X, Y and Z rotation in radians. It is called only from the constructor, to fix
		 * the resting pose of the head pieces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All four legs use the same cosine, so opposite legs move together. For example, at
			// limbSwing 0 and amount 0.4, patatrasera2 and pata2 get +0.4 rad while pata and
			// patatrasera get -0.4 rad. That pairs each front leg with the rear leg on the other
			// side in x.
			this.patatrasera2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.pata.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.pata2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.patatrasera.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
