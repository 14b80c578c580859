/*
 * Builds and registers the client-side renderer for the phorusrhacos entity. It pairs a 64x64
 * texture with a model assembled from boxes. When a model registry event reaches the handler, it
 * registers a factory that wraps a new model in a MobRenderer and names the texture to bind. The
 * model builds all of its parts once, in its constructor. Each frame, the two legs are swung by
 * setting their X rotation from the walk cycle, and then the root parts are drawn; each root part
 * draws its children with it.
 */
package net.mcreator.carnivoresiceage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.carnivoresiceage.entity.PhosrusrhacosEntity;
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
public class PhosrusrhacosRenderer {

	/**
	 * Registers a factory with RenderingRegistry instead of a renderer, so the game can build the
	 * renderer once it has a render manager to pass in.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PhosrusrhacosEntity.entity, renderManager -> {
				// The renderer gets a fresh model, and 0.5f is the radius of the shadow under the
				// entity.
				return new MobRenderer(renderManager, new Modelphorusrhacos(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the resource namespace. The file is looked
						// up under that namespace's textures folder, and its layout must match the
						// texture offsets used in the model below.
						return new ResourceLocation("carnivores_ice_age:textures/phorusrhacos.png");
					}
				};
			});
		}
	}

	/**
	 * Each ModelRenderer field is one part with its own pivot and rotation. A part nested with
	 * func_78792_a is positioned in its parent's rotated frame and is drawn only through that
	 * parent.
	 */
	public static class Modelphorusrhacos extends EntityModel<Entity> {
		private final ModelRenderer piernaderecha;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer alaizquierda;
		private final ModelRenderer aladerecha;

		public Modelphorusrhacos() {
			// Sets the texture width and height. Each texture offset given below is a u,v position
			// inside this 64x64 area, so the unfolded box at that offset must fit within it.
			field_78090_t = 64;
			field_78089_u = 64;

			piernaderecha = new ModelRenderer(this);
			// Sets the pivot that the leg swings around. The box on the next line starts 15 below
			// the pivot and is 2 tall, so its bottom sits at 7 + 15 + 2 = 24, the same height as
			// bone2's pivot.
			piernaderecha.func_78793_a(-5.0F, 7.0F, 3.0F);
			// Each func_78784_a picks the texture offset for the box added after it. The box takes
			// x, y, z relative to the pivot, then width, height and depth, then an inflate of 0
			// and no mirroring.
			piernaderecha.func_78784_a(16, 42).func_228303_a_(-1.0F, 15.0F, -4.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			piernaderecha.func_78784_a(43, 48).func_228303_a_(-1.0F, 6.0F, -1.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			piernaderecha.func_78784_a(40, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// This root part carries the body and, through its children, the head and beak.
			// Because only root parts are drawn, these children appear solely through bone2.
			bone2.func_78793_a(-2.0F, 24.0F, 0.0F);
			bone2.func_78784_a(20, 7).func_228303_a_(-1.0F, -18.0F, -6.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			// Angles are in radians, so -0.0873 tilts this part about 5 degrees around X.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 15).func_228303_a_(-1.0F, -18.0F, 0.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(2.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			// This part is a child of cube_r1 and both rotate only around X, so their tilts add up
			// to -0.0873 - 0.2182 = -0.3055 rad, about 17.5 degrees.
			setRotationAngle(cube_r1_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(0, 30).func_228303_a_(-3.0F, -18.0F, 4.0F, 6.0F, 2.0F, 7.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			// A pivot at the origin with no rotation lets these boxes use bone2's frame directly,
			// while still grouping the head pieces under one part.
			bone2.func_78792_a(bone6);
			bone6.func_78784_a(21, 23).func_228303_a_(0.0F, -29.0F, -21.0F, 5.0F, 4.0F, 7.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(0.0F, -29.0F, -14.0F, 5.0F, 6.0F, 9.0F, 0.0F, false);
			bone6.func_78784_a(19, 34).func_228303_a_(0.0F, -24.0F, -21.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5672F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(1.0F, -26.0F, -21.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(4, 0).func_228303_a_(3.0F, -26.0F, -21.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r5);
			// This part and cube_r6 share the X angle but have opposite Y and Z angles. That makes
			// them mirror images across the model's centre plane.
			setRotationAngle(cube_r5, 0.7418F, 0.5672F, 0.1745F);
			cube_r5.func_78784_a(19, 0).func_228303_a_(-1.0F, -27.0F, 13.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7418F, -0.5672F, -0.1745F);
			cube_r6.func_78784_a(39, 30).func_228303_a_(1.0F, -27.0F, 13.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 39).func_228303_a_(0.0F, -25.0F, -5.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);

			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(5.0F, 7.0F, 4.0F);
			piernaizquierda.func_78784_a(38, 22).func_228303_a_(-2.0F, 15.0F, -5.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			piernaizquierda.func_78784_a(31, 48).func_228303_a_(-2.0F, 6.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			piernaizquierda.func_78784_a(38, 37).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			alaizquierda = new ModelRenderer(this);
			alaizquierda.func_78793_a(4.0F, 10.0F, -4.0F);
			// The two wings are turned 0.0436 rad, about 2.5 degrees, around Y in opposite
			// directions.
			setRotationAngle(alaizquierda, 0.0F, 0.0436F, 0.0F);
			alaizquierda.func_78784_a(11, 50).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			aladerecha = new ModelRenderer(this);
			aladerecha.func_78793_a(-2.0F, 11.0F, -4.0F);
			setRotationAngle(aladerecha, 0.0F, -0.0436F, 0.0F);
			aladerecha.func_78784_a(48, 11).func_228303_a_(-1.9128F, -3.0F, -0.0019F, 1.0F, 4.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only these five root parts are drawn, and each one draws its own children. A new
			// part must either be attached to one of them or get its own call here, or it will not
			// appear.
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			alaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			aladerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z rotation in radians. The constructor uses it to fix the resting
		 * pose. Since the animation method below overwrites only the legs' X angles, every other
		 * angle set here stays as it is.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same cosine of the walk position, with opposite signs. For
			// example, at limbSwing 0 and limbSwingAmount 0.5, the right leg tilts +0.5 rad and
			// the left leg -0.5 rad. When the entity stands still, the amount is 0 and both legs
			// return to 0.
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
