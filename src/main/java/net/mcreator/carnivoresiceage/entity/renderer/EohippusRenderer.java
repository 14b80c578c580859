/*
 * Sets up client-side drawing for EohippusEntity: a ModelRegistryEvent handler binds the entity
 * type to a MobRenderer that draws a Modeleohippus with one fixed texture. The model builds seven
 * box parts once in its constructor. Each frame, func_225597_a_ swings the four legs from the walk
 * cycle, and func_225598_a_ then draws every part with the same matrix stack, light and overlay.
 */
package net.mcreator.carnivoresiceage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.carnivoresiceage.entity.EohippusEntity;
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
public class EohippusRenderer {
	/**
	 * Its handler method is not static, so it runs only if an instance of this class is registered
	 * on the event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the render manager and builds a renderer with its own new model;
			// 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(EohippusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeleohippus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("carnivores_ice_age:textures/eohippus.png");
					}
				};
			});
		}
	}

	public static class Modeleohippus extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer back_left_leg;
		private final ModelRenderer back_right_leg;

		public Modeleohippus() {
			// The sheet is 64 by 64 pixels, and every texture offset below, such as (42, 21), has
			// to lie inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 9.8191F, -7.9739F);
			// 0.3491 rad is about 20 degrees; func_225597_a_ never touches the head, so it keeps
			// this tilt.
			setRotationAngle(head, 0.3491F, 0.0F, 0.0F);
			head.func_78784_a(0, 21).func_228303_a_(-3.0F, -10.0F, 1.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 21).func_228303_a_(-4.5F, -12.0F, 6.99F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(19, 21).func_228303_a_(2.5F, -12.0F, 6.99F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(32, 36).func_228303_a_(-2.0F, -4.0F, 3.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			head.func_78784_a(42, 21).func_228303_a_(-2.0F, -8.0F, -4.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 6.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -10.0F, 10.0F, 6.0F, 15.0F, 0.05F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 3.0F, 11.0F);
			tail.func_78784_a(0, 0).func_228303_a_(-1.5F, 4.0F, 0.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			front_left_leg = new ModelRenderer(this);
			// Boxes are placed relative to the pivot: pivot z -9.1 plus box z 5.1..9.1 gives z
			// -4..0, so the front legs swing about an axis 5.1 units in front of them.
			front_left_leg.func_78793_a(-4.0F, 14.0F, -9.1F);
			front_left_leg.func_78784_a(16, 36).func_228303_a_(5.0F, -1.0F, 5.1F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(4.0F, 14.0F, -9.1F);
			front_right_leg.func_78784_a(35, 0).func_228303_a_(-9.0F, -1.0F, 5.1F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(-4.0F, 14.0F, 8.0F);
			// Unlike the front legs, the back legs have their pivot z of 8 inside the box's span
			// of 7..11, so they swing about their own top.
			back_left_leg.func_78784_a(0, 34).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(4.0F, 14.0F, 8.0F);
			back_right_leg.func_78784_a(26, 21).func_228303_a_(-9.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both right legs get cos(limbSwing) * limbSwingAmount and both left legs its
			// negative, so a side's front and back legs move together. With limbSwing 0 and amount
			// 0.6, the right legs turn 0.6 rad and the left legs -0.6 rad, and an amount of 0
			// leaves all legs straight.
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
