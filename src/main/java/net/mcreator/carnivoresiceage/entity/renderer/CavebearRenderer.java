/*
 * Builds and registers the client-side renderer for CavebearEntity. When ModelRegistryEvent fires,
 * registerModels gives RenderingRegistry a factory that wraps a new Modelcavern_bear in a
 * MobRenderer with a fixed texture. The model's constructor builds a nested part tree once: a
 * head, a body chain four levels deep, four legs, bb_main, and a separate cube_r3. On each
 * animation call func_225597_a_ rewrites only the legs' field_78795_f, with two legs on one
 * limbSwing rate and two on another, and func_225598_a_ draws the eight parent parts.
 */
package net.mcreator.carnivoresiceage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.carnivoresiceage.entity.CavebearEntity;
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
public class CavebearRenderer {
	/**
	 * Because registerModels is not static, the event bus only calls it if an instance of this
	 * handler has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CavebearEntity.entity,
					renderManager -> {
						// Every call of the factory gets a new model instance, so leg angles
						// written for one renderer never reach another.
						return new MobRenderer(renderManager, new Modelcavern_bear(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("carnivores_ice_age:textures/cavern_bear.png");
							}
						};
					});
		}
	}

	public static class Modelcavern_bear extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer rotation;
		private final ModelRenderer body_sub_1;
		private final ModelRenderer body_sub_1_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r3;

		public Modelcavern_bear() {
			// These are set before any part is built, so every new ModelRenderer(this) below is
			// created after both fields already hold 128.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.0F, -16.0F);
			// head keeps this fixed y angle, because func_225597_a_ never writes head's angles,
			// whatever netHeadYaw and headPitch hold.
			setRotationAngle(head, 0.0F, 0.0436F, 0.0F);
			head.func_78784_a(0, 65).func_228303_a_(-2.5F, -3.0F, -5.0F, 5.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 3).func_228303_a_(2.5F, -5.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.5F, -5.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.2182F, 0.0F);
			cube_r1.func_78784_a(78, 74).func_228303_a_(1.75F, -3.0F, -4.0F, 2.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.2182F, 0.0F);
			cube_r2.func_78784_a(0, 79).func_228303_a_(-4.0F, -3.0F, -4.0F, 2.0F, 7.0F, 6.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 14.0F, 16.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.2182F, 0.0F, 0.0F);
			head_r1.func_78784_a(40, 0).func_228303_a_(-2.5F, -18.0F, -21.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			// body gets no box of its own. Its only box sits on body_sub_1_r1, three levels down
			// through rotation and body_sub_1, so drawing body is the only path to it.
			body = new ModelRenderer(this);
			body.func_78793_a(2.0F, 9.0F, 12.0F);

			rotation = new ModelRenderer(this);
			rotation.func_78793_a(-2.0F, 0.0F, 0.0F);
			body.func_78792_a(rotation);
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);

			body_sub_1 = new ModelRenderer(this);
			body_sub_1.func_78793_a(-1.0F, 0.0F, 0.0F);
			rotation.func_78792_a(body_sub_1);

			body_sub_1_r1 = new ModelRenderer(this);
			body_sub_1_r1.func_78793_a(0.0F, 15.0F, -12.0F);
			body_sub_1.func_78792_a(body_sub_1_r1);
			setRotationAngle(body_sub_1_r1, 0.0873F, 0.0F, 0.0F);
			body_sub_1_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -32.0F, 9.0F, 14.0F, 18.0F, 12.0F, 0.0F, false);

			// Each leg stacks four boxes on one part, so a single field_78795_f write in
			// func_225597_a_ swings all four boxes together.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-9.5F, 6.0F, -7.0F);
			leg1.func_78784_a(52, 0).func_228303_a_(-3.0F, -1.0F, -4.0F, 6.0F, 8.0F, 8.0F, 0.0F, false);
			leg1.func_78784_a(78, 18).func_228303_a_(-1.0F, 7.0F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			leg1.func_78784_a(72, 0).func_228303_a_(-1.0F, 13.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			leg1.func_78784_a(16, 72).func_228303_a_(-2.0F, 16.0F, -6.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(10.5F, 6.0F, -7.0F);
			leg2.func_78784_a(0, 48).func_228303_a_(-5.0F, -1.0F, -4.0F, 6.0F, 8.0F, 8.0F, 0.0F, false);
			leg2.func_78784_a(76, 40).func_228303_a_(-4.0F, 7.0F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			leg2.func_78784_a(40, 60).func_228303_a_(-4.0F, 13.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(72, 8).func_228303_a_(-5.0F, 16.0F, -6.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(10.5F, 6.0F, 8.0F);
			leg3.func_78784_a(47, 60).func_228303_a_(-5.0F, 2.0F, -4.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			leg3.func_78784_a(60, 74).func_228303_a_(-4.0F, 7.0F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			leg3.func_78784_a(52, 16).func_228303_a_(-4.0F, 13.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			leg3.func_78784_a(68, 52).func_228303_a_(-5.0F, 16.0F, -6.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-8.5F, 6.0F, 8.0F);
			leg4.func_78784_a(21, 60).func_228303_a_(-5.0F, 2.0F, -4.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			leg4.func_78784_a(42, 72).func_228303_a_(-3.0F, 7.0F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			leg4.func_78784_a(20, 48).func_228303_a_(-3.0F, 13.0F, -2.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			leg4.func_78784_a(65, 64).func_228303_a_(-4.0F, 16.0F, -5.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);

			// bb_main and its child cube_r4 are never written by func_225597_a_, so they stay at
			// the angles set here.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(46, 24).func_228303_a_(-7.0F, -20.0F, -14.0F, 13.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(38, 42).func_228303_a_(-7.0F, -22.0F, -4.0F, 13.0F, 12.0F, 6.0F, 0.0F, false);

			// Not attached to another part; rendered on its own
			cube_r3 = new ModelRenderer(this);
			// cube_r3 gets the same func_78793_a arguments as leg4 but is a separate part, so it
			// keeps its -0.2618 x angle while leg4 swings.
			cube_r3.func_78793_a(-8.5F, 6.0F, 8.0F);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 30).func_228303_a_(0.0F, -5.0F, 1.0F, 14.0F, 10.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The list names each part that was never passed to func_78792_a, including cube_r3.
			// Every child part is drawn only through its parent's call here.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cube_r3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly, so a later write to field_78795_f, such as the
		 * leg writes in func_225597_a_, overrides the x value set here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// leg1 and leg3 use limbSwing times 0.6662, while leg2 and leg4 use limbSwing times
			// 1.0. All four are scaled by plus limbSwingAmount, with no sign flip. For limbSwing
			// 3, leg1 and leg3 get func_76134_b(1.9986) times limbSwingAmount, and leg2 and leg4
			// get func_76134_b(3.0) times limbSwingAmount. The two pairs therefore drift in and
			// out of step as limbSwing grows. Each pair has one leg with a negative and one with a
			// positive first func_78793_a argument.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
