/*
 * Registers a client-side MobRenderer for MammothEntity.entity that pairs a Modelmammoth with the
 * mammoth texture, and defines that model. The constructor builds six top-level parts: bone and
 * bone2, which carry fixed, pre-tilted cube_r parts handed to them with func_78792_a, and four
 * legs that stand alone. func_225598_a_ passes the stack, buffer, light and overlay to those six
 * parts only, so the cube_r parts are reached through their parent. func_225597_a_ then rewrites
 * only the legs' field_78795_f on each call, so the angles set on bone, bone2 and the cube_r parts
 * stay as built.
 */
package net.mcreator.carnivoresiceage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.carnivoresiceage.entity.MammothEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class MammothRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh Modelmammoth for each renderManager it is given, and 2.4f
			// is the MobRenderer shadow size, far above the Megalania's 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(MammothEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelmammoth(), 2.4f) {
				// The entity argument is ignored and a new ResourceLocation is built on each call,
				// so every mammoth shares textures/mammoth.png in the carnivores_ice_age
				// namespace.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("carnivores_ice_age:textures/mammoth.png");
				}
			});
		}
	}
	public static class Modelmammoth extends EntityModel<Entity> {
		private final ModelRenderer bone;
		/**
		 * cube_r1 to cube_r9 are handed to bone and cube_r10 and cube_r11 to bone2. Each one
		 * exists only to hold a single fixed tilt shared by its boxes.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		/**
		 * The legs pair diagonally by pivot: patadelantera (x -7, z -3) with patatrasera (x 9, z
		 * 28), and patadelantera2 (x 9, z -6) with patatrasera2 (x -5, z 28). func_225597_a_ gives
		 * each pair one shared sign.
		 */
		private final ModelRenderer patadelantera;
		private final ModelRenderer patadelantera2;
		private final ModelRenderer patatrasera;
		private final ModelRenderer patatrasera2;

		public Modelmammoth() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, -14.0F, -28.0F);
			bone.func_78784_a(118, 99).func_228303_a_(-6.0F, -14.0F, -7.0F, 13.0F, 14.0F, 16.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// All nine parts under bone keep pivot 0, 0, 0 except cube_r2, so their tilts turn
			// about bone's own pivot at (1, -14, -28).
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.9163F, 0.0F, 0.0F);
			cube_r1.func_78784_a(4, 0).func_228303_a_(9.0F, 16.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-9.0F, 16.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 32).func_228303_a_(-9.0F, 9.0F, 0.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(44, 109).func_228303_a_(7.0F, 9.0F, 0.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// The -16 x pivot shifts both boxes: x 7 and 23 land at -9 and 7 in bone's space.
			// These are the same x columns that the paired boxes in cube_r1 and cube_r3 use.
			cube_r2.func_78793_a(-16.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(34, 10).func_228303_a_(7.0F, 2.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(34, 20).func_228303_a_(23.0F, 2.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(95, 0).func_228303_a_(7.0F, -5.0F, -3.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(34, 0).func_228303_a_(-9.0F, -5.0F, -3.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(92, 99).func_228303_a_(-5.0F, -6.0F, -9.75F, 11.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 65).func_228303_a_(-4.0F, 1.0F, -8.75F, 9.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3491F, 0.0F, 0.0F);
			// These three boxes stack end to end along y (5 to 14, 14 to 23, 23 to 32) and narrow
			// from 7 to 5 to 2 wide, all at z -12.75. The +0.3491 tilt swings the whole column
			// about bone's pivot.
			cube_r6.func_78784_a(0, 76).func_228303_a_(-3.0F, 5.0F, -12.75F, 7.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(32, 30).func_228303_a_(-2.0F, 14.0F, -12.75F, 5.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(16, 109).func_228303_a_(-1.0F, 23.0F, -12.75F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 32).func_228303_a_(-5.0F, -17.0F, -5.0F, 11.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r7.func_78784_a(95, 28).func_228303_a_(-8.0F, -21.0F, -7.0F, 17.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			// cube_r8 and cube_r9 mirror each other, with angles of -0.3054 and +0.3054 about y
			// and 7 × 10 × 1 boxes at x 7 to 14 and x -13 to -6.
			setRotationAngle(cube_r8, 0.0F, -0.3054F, 0.0F);
			cube_r8.func_78784_a(28, 109).func_228303_a_(7.0F, -12.0F, 5.0F, 7.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.3054F, 0.0F);
			cube_r9.func_78784_a(0, 109).func_228303_a_(-13.0F, -12.0F, 5.0F, 7.0F, 10.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 is not added to bone but drawn as its own top-level part, so an angle set on
			// bone does not carry over to it.
			bone2.func_78793_a(0.0F, -17.0F, -27.0F);
			bone2.func_78784_a(67, 65).func_228303_a_(-6.0F, -10.0F, 9.0F, 13.0F, 11.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(95, 28).func_228303_a_(-2.0F, 17.0F, 58.0F, 6.0F, 9.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(67, 79).func_228303_a_(-2.0F, 17.0F, 17.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 109).func_228303_a_(12.0F, 17.0F, 25.0F, 1.0F, 10.0F, 26.0F, 0.0F, false);
			bone2.func_78784_a(64, 99).func_228303_a_(-11.0F, 17.0F, 25.0F, 1.0F, 10.0F, 26.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-11.0F, -1.0F, 16.0F, 24.0F, 18.0F, 47.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, 0.0F, 0.0F);
			cube_r10.func_78784_a(90, 65).func_228303_a_(-9.0F, -14.0F, 46.0F, 21.0F, 18.0F, 16.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 65).func_228303_a_(-10.0F, -18.0F, 23.0F, 22.0F, 21.0F, 23.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1745F, 0.0F, 0.0F);
			cube_r11.func_78784_a(95, 0).func_228303_a_(-10.0F, -14.0F, 10.0F, 22.0F, 15.0F, 13.0F, 0.0F, false);

			patadelantera = new ModelRenderer(this);
			// Each leg pivot is at y -1, and its 24-tall box starts 1 below that, so every leg
			// spans y 0 to 24 in model space. The swing from func_225597_a_ turns about this
			// pivot.
			patadelantera.func_78793_a(-7.0F, -1.0F, -3.0F);
			patadelantera.func_78784_a(144, 129).func_228303_a_(-4.0F, 1.0F, -7.0F, 9.0F, 24.0F, 8.0F, 0.0F, false);

			patadelantera2 = new ModelRenderer(this);
			patadelantera2.func_78793_a(9.0F, -1.0F, -6.0F);
			patadelantera2.func_78784_a(54, 135).func_228303_a_(-5.0F, 1.0F, -4.0F, 9.0F, 24.0F, 8.0F, 0.0F, false);

			patatrasera = new ModelRenderer(this);
			patatrasera.func_78793_a(9.0F, -1.0F, 28.0F);
			patatrasera.func_78784_a(110, 129).func_228303_a_(-5.0F, 1.0F, -4.0F, 9.0F, 24.0F, 8.0F, 0.0F, false);

			patatrasera2 = new ModelRenderer(this);
			patatrasera2.func_78793_a(-5.0F, -1.0F, 28.0F);
			patatrasera2.func_78784_a(0, 0).func_228303_a_(-6.0F, 1.0F, -4.0F, 9.0F, 24.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are not passed on. Because only these six parts are
			// called, any part not added to bone or bone2 would not be drawn.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patadelantera.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patadelantera2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patatrasera.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patatrasera2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the legs' field_78795_f is written here, so the constructor angles on the cube_r
		 * parts stay fixed. patatrasera2 and patadelantera2 take the + sign, and patadelantera and
		 * patatrasera take the - sign, so the two pairs always hold equal and opposite angles.
		 * Every angle scales with limbSwingAmount: with limbSwingAmount = 0 all four become 0. The
		 * 1.0f factors change nothing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.patatrasera2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.patadelantera.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.patatrasera.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.patadelantera2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
