/*
 * Client-only rendering for the creature. When the model registry event fires,
 * ModelRegisterHandler binds the entity type to a mob renderer that draws Modelandrewsarchus with
 * a fixed texture. The model builds its box hierarchy once in the constructor under two roots,
 * bone and bone2, and draws only those roots, which carry their children with them. Each frame,
 * setRotationAngles swings the four leg parts attached to bone2 according to limb movement.
 */
package net.mcreator.carnivoresiceage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.carnivoresiceage.entity.AndrewsarchusEntity;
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
public class AndrewsarchusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs per render manager. The 0.5 is the shadow radius, and the anonymous
			// subclass returns the same texture location for every entity.
			RenderingRegistry.registerEntityRenderingHandler(AndrewsarchusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelandrewsarchus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("carnivores_ice_age:textures/andrewsarchus.png");
					}
				};
			});
		}
	}

	public static class Modelandrewsarchus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		public Modelandrewsarchus() {
			// Texture size of 256 by 256, which every texture offset below indexes into; the
			// offsets must stay inside it.
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			// Pivot of the part in model units, with children's pivots relative to their parent.
			// Each box call takes a texture offset, an origin, a size, inflation 0 and no
			// mirroring.
			bone.func_78793_a(1.0F, 5.0F, -21.0F);
			setRotationAngle(bone, 0.0873F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(4.0F, -16.0F, 6.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 6).func_228303_a_(-8.0F, -16.0F, 6.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(31, 76).func_228303_a_(-4.0F, -2.0F, -20.0F, 8.0F, 1.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(54, 19).func_228303_a_(-5.0F, -8.0F, -21.0F, 10.0F, 6.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(50, 49).func_228303_a_(-6.0F, -13.0F, -7.0F, 12.0F, 13.0F, 14.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Children cube_r1 to cube_r3 share bone's pivot and differ only by their tilt in
			// radians, so 0.2618 is about 15 degrees and 0.2182 about 12.5 degrees.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(68, 0).func_228303_a_(-7.0F, -12.0F, 4.0F, 14.0F, 12.0F, 7.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.2618F, 0.0F);
			cube_r2.func_78784_a(0, 85).func_228303_a_(-8.0F, -11.0F, -2.0F, 5.0F, 11.0F, 10.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.2618F, 0.0F);
			cube_r3.func_78784_a(77, 76).func_228303_a_(4.0F, -11.0F, -2.0F, 5.0F, 11.0F, 10.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, 8.0F, -21.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-9.0F, -13.0F, 11.0F, 18.0F, 17.0F, 16.0F, 0.0F, false);
			bone2.func_78784_a(0, 33).func_228303_a_(-8.0F, -11.0F, 27.0F, 16.0F, 14.0F, 16.0F, 0.0F, false);
			// Boxes with width 0 are flat planes standing upright along the middle.
			bone2.func_78784_a(48, 28).func_228303_a_(0.0F, -18.0F, 11.0F, 0.0F, 5.0F, 16.0F, 0.0F, false);
			bone2.func_78784_a(48, 23).func_228303_a_(0.0F, -16.0F, 27.0F, 0.0F, 5.0F, 16.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			// cube_r4 pivots at (-10, -9, 37) within bone2 and is tilted by -0.5236, about -30
			// degrees.
			cube_r4.func_78793_a(-10.0F, -9.0F, 37.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 63).func_228303_a_(8.0F, 0.0F, 6.0F, 5.0F, 5.0F, 17.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			// Leg pivot relative to bone2: adding bone2's pivot (1, 8, -21) puts bone3's pivot at
			// (-10, -1, -4) in model space. Each leg is three stacked boxes spanning y 1 to 11, 11
			// to 23 and 23 to 25 below the pivot, so rotating at the pivot swings the whole leg.
			bone3.func_78793_a(-11.0F, -9.0F, 17.0F);
			bone2.func_78792_a(bone3);
			bone3.func_78784_a(97, 68).func_228303_a_(-4.0F, 1.0F, -4.0F, 6.0F, 10.0F, 8.0F, 0.0F, false);
			bone3.func_78784_a(80, 109).func_228303_a_(-2.0F, 11.0F, -4.0F, 4.0F, 12.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(104, 99).func_228303_a_(-2.0F, 23.0F, -8.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-10.0F, -9.0F, 37.0F);
			bone2.func_78792_a(bone4);
			bone4.func_78784_a(58, 97).func_228303_a_(-4.0F, 1.0F, -4.0F, 6.0F, 10.0F, 8.0F, 0.0F, false);
			bone4.func_78784_a(40, 109).func_228303_a_(-2.0F, 11.0F, -4.0F, 4.0F, 12.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(104, 87).func_228303_a_(-2.0F, 23.0F, -8.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(12.0F, -9.0F, 38.0F);
			bone2.func_78792_a(bone5);
			bone5.func_78784_a(30, 90).func_228303_a_(-4.0F, 1.0F, -4.0F, 6.0F, 10.0F, 8.0F, 0.0F, false);
			bone5.func_78784_a(20, 108).func_228303_a_(-4.0F, 11.0F, -4.0F, 4.0F, 12.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(86, 97).func_228303_a_(-4.0F, 23.0F, -8.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(13.0F, -9.0F, 17.0F);
			bone2.func_78792_a(bone6);
			bone6.func_78784_a(88, 39).func_228303_a_(-4.0F, 1.0F, -4.0F, 6.0F, 10.0F, 8.0F, 0.0F, false);
			bone6.func_78784_a(0, 106).func_228303_a_(-4.0F, 11.0F, -4.0F, 4.0F, 12.0F, 6.0F, 0.0F, false);
			bone6.func_78784_a(88, 19).func_228303_a_(-4.0F, 23.0F, -8.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the two roots are drawn and children render through them. The color and alpha
			// arguments are not passed on, so tinting has no effect here.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the x, y and z rotation in radians; it is used only at build time, since the
		 * animation writes the x field directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Diagonal legs move together: bone3 with bone5 and bone4 with bone6, with opposite
			// signs between the pairs. With limbSwingAmount = 0.5 and cos(limbSwing) = 1, bone3 and
			// bone5 sit at -0.5 and bone4 and bone6 at 0.5. With limbSwingAmount = 0 all four stay
			// straight. Only the x rotation is overwritten.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
