/*
 * Sets up client-side drawing for GliptodoonEntity: a ModelRegistryEvent handler binds the entity
 * type to a MobRenderer that uses Modelgliptodonte and one fixed texture. The model builds its
 * parts once on a 256 by 256 sheet, with two tilted shell slabs attached as children of the main
 * body part. Each frame, func_225597_a_ swings the legs and tail from the walk cycle and aims the
 * head along the look angles, then func_225598_a_ draws the seven top-level parts.
 */
package net.mcreator.carnivoresiceage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.carnivoresiceage.entity.GliptodoonEntity;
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
public class GliptodoonRenderer {
	public static class ModelRegisterHandler {

		/**
		 * As an instance method, this runs only when an instance of the handler is registered on
		 * the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GliptodoonEntity.entity, renderManager -> {
				// 0.5f is the shadow radius, and the texture returned below is the same for every
				// entity.
				return new MobRenderer(renderManager, new Modelgliptodonte(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("carnivores_ice_age:textures/gliptodonte.png");
					}
				};
			});
		}
	}

	public static class Modelgliptodonte extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer pata1;
		private final ModelRenderer pata2;
		private final ModelRenderer cabeza;
		private final ModelRenderer cola;
		private final ModelRenderer pata4;
		private final ModelRenderer pata3;

		public Modelgliptodonte() {
			// The sheet needs to be 256 square because offsets reach (101, 95) and boxes are up to
			// 38 deep.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, 22.0F, 1.0F);
			// With pivot y at 22, the box's y span of -28..-4 puts the body at y -6..18, just
			// above the legs, which start at y 18.
			bone.func_78784_a(0, 0).func_228303_a_(-12.0F, -28.0F, -20.0F, 27.0F, 24.0F, 38.0F, 0.0F, false);
			bone.func_78784_a(0, 88).func_228303_a_(-12.0F, -36.0F, -5.0F, 27.0F, 9.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(9.0F, -15.0F, -21.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(32, 20).func_228303_a_(-7.0F, -15.0F, -21.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 35).func_228303_a_(-6.0F, -16.0F, -21.0F, 15.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child of bone, cube_r1 is placed relative to bone and drawn whenever bone is,
			// so func_225598_a_ never renders cube_r1 or cube_r2 itself.
			bone.func_78792_a(cube_r1);
			// -0.4363 rad is about -25 degrees, and cube_r2 uses +0.4363, so the two slabs lean
			// opposite ways about bone's pivot.
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 62).func_228303_a_(-12.0F, -33.0F, -13.0F, 27.0F, 7.0F, 19.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(73, 69).func_228303_a_(-12.0F, -34.0F, -8.0F, 27.0F, 7.0F, 19.0F, 0.0F, false);

			pata1 = new ModelRenderer(this);
			pata1.func_78793_a(-9.0F, 18.0F, 9.0F);
			pata1.func_78784_a(27, 104).func_228303_a_(-5.0F, 0.0F, -2.0F, 9.0F, 6.0F, 7.0F, 0.0F, false);

			pata2 = new ModelRenderer(this);
			pata2.func_78793_a(9.0F, 18.0F, 9.0F);
			pata2.func_78784_a(92, 21).func_228303_a_(-5.0F, 0.0F, -2.0F, 9.0F, 6.0F, 7.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(-1.0F, 13.8866F, -18.2696F);
			// This rest tilt of 0.1309 rad (about 7.5 degrees) lasts only until func_225597_a_
			// first runs and sets the pitch from headPitch.
			setRotationAngle(cabeza, 0.1309F, 0.0F, 0.0F);
			cabeza.func_78784_a(101, 95).func_228303_a_(-6.0F, -5.4408F, -9.9543F, 13.0F, 10.0F, 9.0F, 0.0F, false);
			cabeza.func_78784_a(25, 13).func_228303_a_(-8.0F, -10.4408F, -3.9543F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(25, 0).func_228303_a_(5.0F, -10.4408F, -3.9543F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 26).func_228303_a_(-6.0F, -1.5F, -12.9F, 13.0F, 6.0F, 3.0F, 0.0F, false);

			cola = new ModelRenderer(this);
			cola.func_78793_a(-1.0F, 16.0F, 18.0F);
			cola.func_78784_a(92, 0).func_228303_a_(-5.0F, -6.0F, 1.0F, 9.0F, 8.0F, 13.0F, 0.0F, false);
			cola.func_78784_a(0, 104).func_228303_a_(-4.0F, -5.0F, 14.0F, 7.0F, 6.0F, 13.0F, 0.0F, false);
			cola.func_78784_a(59, 95).func_228303_a_(-7.0F, -8.0F, 27.0F, 12.0F, 12.0F, 9.0F, 0.0F, false);

			pata4 = new ModelRenderer(this);
			pata4.func_78793_a(-9.0F, 18.0F, -14.0F);
			pata4.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, -2.0F, 9.0F, 6.0F, 7.0F, 0.0F, false);

			pata3 = new ModelRenderer(this);
			pata3.func_78793_a(9.0F, 18.0F, -14.0F);
			pata3.func_78784_a(0, 13).func_228303_a_(-5.0F, 0.0F, -2.0F, 9.0F, 6.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The seven calls cover all nine parts because cube_r1 and cube_r2 come with bone, so
			// rendering them here as well would draw the shell twice.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs pivoted at x -9 (pata1, pata4) get -cos(limbSwing) * limbSwingAmount, and those
			// at x 9 (pata2, pata3) get the positive value, so the two sides move opposite each
			// other. For example, limbSwing 0 and amount 0.5 give -0.5 and 0.5 rad.
			this.pata1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.pata2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Look angles come in degrees and are divided by 180/pi to get radians, so a
			// netHeadYaw of 90 gives about 1.5708.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.pata3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.pata4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// The tail yaw uses the same cosine as pata2 and pata3, so the tail sways sideways in
			// step with them and stays straight whenever limbSwingAmount is 0.
			this.cola.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
