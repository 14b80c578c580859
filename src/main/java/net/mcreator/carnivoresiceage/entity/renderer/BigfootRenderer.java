/*
 * Registers a client-side renderer for BigfootEntity and defines its box model with walking and
 * head-turn animation. When ModelRegisterHandler receives a ModelRegistryEvent, it binds the
 * entity type to a MobRenderer factory that builds a Modelgiganthopitecus and returns a fixed
 * texture. The model builds its part tree once in its constructor. Each frame the renderer calls
 * func_225597_a_ to set angles from movement and look, then func_225598_a_ draws the root parts,
 * and child parts follow their parent's transform.
 */
package net.mcreator.carnivoresiceage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.carnivoresiceage.entity.BigfootEntity;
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
public class BigfootRenderer {
	/**
	 * registerModels is an instance method, so it runs only after an instance of this class is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BigfootEntity.entity, renderManager -> {
				// Each renderer the factory builds gets its own model instance; 1f is the shadow
				// radius handed to MobRenderer.
				return new MobRenderer(renderManager, new Modelgiganthopitecus(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Bigfoot shares this one
						// texture; the part before the colon selects the mod's asset namespace.
						return new ResourceLocation("carnivores_ice_age:textures/giganthopitecus.png");
					}
				};
			});
		}
	}
	public static class Modelgiganthopitecus extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer left_ear;
		private final ModelRenderer right_ear;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		public Modelgiganthopitecus() {
			// Texture offsets below are measured on this 128 by 128 sheet; the 16 by 16 by 14 head
			// box at (0, 32) unwraps to 2·(14+16) = 60 columns and 14+16 = 30 rows, ending at v =
			// 62.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -10.0F, 0.0F);
			head.func_78784_a(0, 32).func_228303_a_(-8.0F, -16.0F, -7.0F, 16.0F, 16.0F, 14.0F, 0.0F, false);
			head.func_78784_a(60, 48).func_228303_a_(-4.0F, -5.0F, -9.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1, cube_r2 and cube_r3 are children of head, so the look angles written to
			// head each frame carry them along, with their fixed angles set here added on top.
			head.func_78792_a(cube_r1);
			// -0.3491 rad is about -20° of yaw, and cube_r2 uses +0.3491, so the two side boxes
			// splay symmetrically.
			setRotationAngle(cube_r1, 0.0F, -0.3491F, 0.0F);
			cube_r1.func_78784_a(84, 48).func_228303_a_(-14.0F, -16.0F, -5.0F, 5.0F, 16.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3491F, 0.0F);
			cube_r2.func_78784_a(84, 67).func_228303_a_(9.0F, -16.0F, -5.0F, 5.0F, 16.0F, 3.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 40).func_228303_a_(-2.0F, -6.0F, -9.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(8.0F, -22.5F, 0.0F);
			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(-8.0F, -22.5F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -10.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, 0.0F, -5.0F, 18.0F, 21.0F, 11.0F, 0.0F, false);
			body.func_78784_a(47, 0).func_228303_a_(2.0F, 3.0F, -6.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 32).func_228303_a_(-7.0F, 3.0F, -6.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-11.0F, -6.0F, 0.0F);
			right_arm.func_78784_a(58, 0).func_228303_a_(-6.0F, -4.0F, -4.0F, 8.0F, 34.0F, 8.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(11.0F, -6.0F, 0.0F);
			left_arm.func_78784_a(52, 54).func_228303_a_(-2.0F, -4.0F, -4.0F, 8.0F, 34.0F, 8.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(6.0F, 11.0F, 0.0F);
			left_leg.func_78784_a(73, 25).func_228303_a_(-3.0F, 0.0F, -14.0F, 6.0F, 6.0F, 17.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-6.0F, 11.0F, 0.0F);
			right_leg.func_78784_a(0, 62).func_228303_a_(-3.0F, 0.0F, -14.0F, 6.0F, 6.0F, 17.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn here, because each child such as cube_r1 is drawn through
			// its parent.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_ear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_ear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Used only by the constructor to fix resting angles in radians; func_225597_a_ writes
		 * angles directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so netHeadYaw = 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Ears and body are separate roots, so they keep facing forward while head and its
			// cube_r children turn and tilt.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms swing in opposite phase at frequency 1. The legs swing at 0.6662, with the
			// right leg shifted by π. Amplitude scales with limbSwingAmount, so at
			// limbSwingAmount = 0 every limb rests at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// At limbSwing = π and limbSwingAmount = 0.5, right_arm gets cos(π)·0.5 = -0.5 and
			// left_arm +0.5, while cos(0.6662·π) ≈ -0.5 puts left_leg near -0.25 and the π shift
			// puts right_leg near +0.25.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
