/*
 * Gives the cave hyena entity its client-side look. A nested handler, on ModelRegistryEvent,
 * registers a renderer factory that pairs a Modelcavehyena with one texture. Modelcavehyena builds
 * all its parts once in the constructor and draws nine top-level parts. Before drawing, its
 * animation method sets the x angle of the four leg parts from the walk values. Parts attached to
 * head, rightear or bone are reached through those parents, so they are absent from the draw list.
 */
package net.mcreator.carnivoresiceage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.carnivoresiceage.entity.CavehyenaEntity;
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
public class CavehyenaRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: given a render manager, it builds a new MobRenderer with
			// its own Modelcavehyena each time it runs. CavehyenaEntity.entity is read when this
			// line executes, so it must already be assigned when the event fires. The 0.5f is the
			// shadow size handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(CavehyenaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcavehyena(), 0.5f) {
						// The anonymous MobRenderer is used as a raw type, which is why unchecked
						// warnings are suppressed on its override.
						@SuppressWarnings("unchecked")
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture; the text before the colon is the
							// resource namespace and the rest is the path inside it. A new
							// ResourceLocation is built on each call.
							return new ResourceLocation("carnivores_ice_age:textures/cavehyena.png");
						}
					});
		}
	}

	public static class Modelcavehyena extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftear;
		private final ModelRenderer rightear;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer piernaizquierda2;
		private final ModelRenderer piernaderecha2;
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer piernaderecha;

		public Modelcavehyena() {
			// Both values are assigned before the first new ModelRenderer(this) below, so every
			// part of this model is created after they already hold 128.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(2.0F, 11.0F, 2.0F);
			head.func_78784_a(36, 13).func_228303_a_(-5.0F, -7.0F, -14.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 12.0F, -4.0F);
			// Attaching cube_r1 to head is why it is not drawn directly; it is reached through
			// head, and its pivot (-2, 12, -4) is relative to head.
			head.func_78792_a(cube_r1);
			// No animation code writes cube_r1's angle fields, so this tilt stays fixed for the
			// model's lifetime.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(52, 0).func_228303_a_(-2.0F, -14.0F, -12.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 44).func_228303_a_(-2.0F, -19.0F, -13.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			leftear = new ModelRenderer(this);
			// leftear and rightear are top-level parts, not children of head, so they are placed
			// by their own pivots and are drawn separately from head.
			leftear.func_78793_a(-0.3827F, 24.0F, -0.0761F);
			setRotationAngle(leftear, 0.0F, -0.3927F, 0.0F);
			leftear.func_78784_a(4, 10).func_228303_a_(-4.0F, -23.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftear.func_78784_a(44, 28).func_228303_a_(-5.0F, -22.0F, -3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			rightear = new ModelRenderer(this);
			rightear.func_78793_a(1.6173F, 24.0F, 0.9239F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.7654F, 0.0F, 0.0F);
			rightear.func_78792_a(cube_r2);
			// The y angle sits on cube_r2, not on rightear, so rightear keeps zero angles while
			// the two boxes under cube_r2 turn.
			setRotationAngle(cube_r2, 0.0F, 0.6109F, 0.0F);
			cube_r2.func_78784_a(0, 10).func_228303_a_(4.0F, -23.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(14, 41).func_228303_a_(3.0F, -22.0F, -4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 10.0F, 12.0F);
			bone.func_78784_a(0, 21).func_228303_a_(-6.0F, -5.0F, -11.0F, 12.0F, 10.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -1.0F, 10.0F, 9.0F, 12.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 13.0F, -14.0F);
			// cube_r3 is drawn through bone, whereas cube_r4 just below is attached to nothing and
			// is drawn on its own.
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(62, 33).func_228303_a_(0.0F, -20.0F, -5.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(32, 0).func_228303_a_(-3.0F, -17.0F, -5.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, 8.0F, 23.0F);
			setRotationAngle(cube_r4, 0.6981F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 21).func_228303_a_(-7.0F, -1.0F, -1.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			// The four pierna parts are top-level and are the only parts the animation method
			// rotates.
			piernaizquierda2 = new ModelRenderer(this);
			piernaizquierda2.func_78793_a(7.0F, 8.0F, 18.0F);
			piernaizquierda2.func_78784_a(52, 28).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			piernaizquierda2.func_78784_a(14, 63).func_228303_a_(-2.0F, 7.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			piernaizquierda2.func_78784_a(58, 6).func_228303_a_(-2.0F, 14.0F, -3.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			piernaderecha2 = new ModelRenderer(this);
			piernaderecha2.func_78793_a(-7.0F, 8.0F, 18.0F);
			piernaderecha2.func_78784_a(42, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			piernaderecha2.func_78784_a(0, 0).func_228303_a_(-1.0F, 7.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			piernaderecha2.func_78784_a(53, 56).func_228303_a_(-1.0F, 14.0F, -3.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(-8.0F, 6.0F, 4.0F);
			// This x angle does not survive animation: func_225597_a_ reassigns field_78795_f of
			// piernaizquierda, so with limbSwingAmount 0 it becomes 0 rather than 0.0436.
			setRotationAngle(piernaizquierda, 0.0436F, 0.0F, 0.0F);
			piernaizquierda.func_78784_a(0, 41).func_228303_a_(-2.0F, -0.0436F, -2.999F, 4.0F, 9.0F, 6.0F, 0.0F, false);
			piernaizquierda.func_78784_a(32, 57).func_228303_a_(-1.0F, 8.9564F, -1.999F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			piernaizquierda.func_78784_a(14, 55).func_228303_a_(-1.0F, 15.9564F, -3.999F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(8.0F, 6.0F, 3.0F);
			piernaderecha.func_78784_a(38, 35).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 6.0F, 0.0F, false);
			piernaderecha.func_78784_a(0, 56).func_228303_a_(-2.0F, 9.0F, -1.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			piernaderecha.func_78784_a(54, 44).func_228303_a_(-2.0F, 16.0F, -3.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Calling a parent here also draws the children attached to it in the constructor.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cube_r4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaizquierda2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaderecha2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order; in this model it is called only from the
		 * constructor to set fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing in opposite pairs with the walk cycle
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// All four legs use one value v from MathHelper.func_76134_b(limbSwing).
			// piernaderecha2 (pivot x -7, z 18) and piernaderecha (x 8, z 3) get v times
			// limbSwingAmount, and the other two get the negative. Each same-sign pair therefore
			// joins a rear and a front leg on opposite sides. For v 0.5 and limbSwingAmount 0.8
			// the results are 0.4 and -0.4. A limbSwingAmount of 0 sets all four to 0, and the
			// 1.0F factors leave values unchanged.
			this.piernaderecha2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.piernaizquierda2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
