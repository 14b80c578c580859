/*
 * Registers a client-only renderer for BabyEohippusEntity and defines its seven-part box model on
 * a 64 by 64 sheet. The ModelRegistryEvent handler gives RenderingRegistry a factory that pairs a
 * new Modelbabyeohippus with a MobRenderer of shadow size 0.5f and a fixed texture. No part is
 * attached to another, so func_225598_a_ draws each one separately and none follows another's
 * movement. func_225597_a_ swings only the four legs, while head and tail keep the angles set at
 * construction.
 */
package net.mcreator.carnivoresiceage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.carnivoresiceage.entity.BabyEohippusEntity;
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
public class BabyEohippusRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(BabyEohippusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbabyeohippus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("carnivores_ice_age:textures/babyeohippus.png");
						}
					});
		}
	}

	/**
	 * All seven parts are independent roots with no children, so each must be drawn explicitly.
	 */
	public static class Modelbabyeohippus extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer back_left_leg;
		private final ModelRenderer back_right_leg;

		public Modelbabyeohippus() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The head pivot sits at fractional coordinates and is tilted 0.3491 about x, roughly
			// 20 degrees. All five head boxes lean together, including the two small 2 by 3 by 1
			// boxes at z 5.99.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 9.8191F, -7.9739F);
			setRotationAngle(head, 0.3491F, 0.0F, 0.0F);
			head.func_78784_a(0, 18).func_228303_a_(-3.0F, -7.0F, 0.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 4).func_228303_a_(-4.5F, -9.0F, 5.99F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(2.5F, -9.0F, 5.99F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(26, 18).func_228303_a_(-2.0F, -1.0F, 2.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			head.func_78784_a(32, 0).func_228303_a_(-2.0F, -5.0F, -5.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 6.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, 1.0F, -10.0F, 10.0F, 6.0F, 12.0F, 0.05F, false);

			// tail is its own root rather than a child of body, so moving body would leave it
			// behind.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 3.0F, 11.0F);
			tail.func_78784_a(44, 9).func_228303_a_(-1.5F, 9.0F, -3.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			// The left and right pivots sit at x -4 and 4, but their boxes are offset the other
			// way, by 5 and -9. front_left_leg's box lands at x 1 to 5 and front_right_leg's at -5
			// to -1.
			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(-4.0F, 14.0F, -9.1F);
			front_left_leg.func_78784_a(0, 31).func_228303_a_(5.0F, 3.0F, 5.1F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(4.0F, 14.0F, -9.1F);
			front_right_leg.func_78784_a(22, 29).func_228303_a_(-9.0F, 3.0F, 5.1F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(-4.0F, 14.0F, 8.0F);
			back_left_leg.func_78784_a(12, 40).func_228303_a_(5.0F, 4.0F, -4.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(4.0F, 14.0F, 8.0F);
			back_right_leg.func_78784_a(34, 36).func_228303_a_(-9.0F, 4.0F, -4.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Each part is drawn on its own because none was attached to another, and leaving one
			// out here would make it vanish.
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

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The right legs take func_76134_b(limbSwing) times limbSwingAmount and the left legs
			// take its negative. Each side's front and back legs move together, opposite to the
			// other side, and at limbSwingAmount 0 all four return to 0.
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
