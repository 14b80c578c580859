/*
 * Registers a client-side renderer for BigwolfEntity and defines a four-legged box model whose
 * legs swing with movement. ModelRegisterHandler binds the entity type to a MobRenderer factory
 * with a fixed texture. The model builds its part tree once in its constructor, gets leg angles
 * each frame from func_225597_a_, and then draws its roots in func_225598_a_. Head, neck and torso
 * all hang from the single root bone, which receives no animation, while pataizquierda is nested
 * inside pataderecha and moves with it.
 */
package net.mcreator.carnivoresiceage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.carnivoresiceage.entity.BigwolfEntity;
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
public class BigwolfRenderer {
	/**
	 * As with the Bigfoot handler, registerModels runs only once an instance of this class is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BigwolfEntity.entity, renderManager -> {
				// 0.5f is the shadow radius, half the value the Bigfoot renderer passes.
				return new MobRenderer(renderManager, new ModelBigwolf(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Bigwolf uses this same texture.
						return new ResourceLocation("carnivores_ice_age:textures/bigwolf.png");
					}
				};
			});
		}
	}
	public static class ModelBigwolf extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer patatraseraderecha;
		private final ModelRenderer cube_r7;
		private final ModelRenderer patatraseraizquierda;
		private final ModelRenderer pataderecha;
		private final ModelRenderer pataizquierda;
		public ModelBigwolf() {
			// On this 64 by 64 sheet, bone5's 9 by 9 by 7 box at (0, 0) unwraps to 2·(7+9) = 32
			// columns and 7+9 = 16 rows, so it stays within the top-left quarter.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// y = 24 is the model's ground line, with 16 units per block and y growing downward,
			// so a box spanning -18 to -11 sits between 6 and 13 in model space.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(40, 29).func_228303_a_(-1.0F, -12.0F, -14.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(50, 0).func_228303_a_(0.0F, -14.0F, -13.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(44, 8).func_228303_a_(-1.0F, -13.0F, -14.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(27, 11).func_228303_a_(-2.0F, -18.0F, -9.0F, 6.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 and cube_r2 share bone's pivot and roll by +0.2182 and -0.2182 rad (about
			// ±12.5°), tilting their boxes in opposite directions.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2182F);
			cube_r1.func_78784_a(50, 50).func_228303_a_(4.0F, -12.5F, -8.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 47).func_228303_a_(1.0F, -14.5F, -8.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2182F);
			cube_r2.func_78784_a(50, 43).func_228303_a_(-3.0F, -12.0F, -8.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 50).func_228303_a_(-2.0F, -14.0F, -8.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(24, 45).func_228303_a_(0.0F, -17.0F, -10.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			// bone2 and bone3 carry their own pivots and opposite yaws of 0.2182 rad, so their
			// small boxes turn about those points rather than about bone's origin.
			bone2.func_78793_a(-0.6493F, 1.0F, 2.9289F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -0.2182F, 0.0F);
			bone2.func_78784_a(48, 35).func_228303_a_(-3.7836F, -21.0F, -7.9763F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 2).func_228303_a_(-2.7836F, -22.0F, -7.9763F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.6019F, 1.0F, 2.496F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.2182F, 0.0F);
			bone3.func_78784_a(25, 0).func_228303_a_(0.7836F, -21.0F, -7.7263F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(1.7836F, -22.0F, -7.4763F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone4 hangs from bone, bone5 from bone4, and cube_r4, cube_r5 and cube_r6 from
			// those; all pivots are 0, so these parts differ only in fixed pitch.
			bone.func_78792_a(bone4);
			bone4.func_78784_a(32, 0).func_228303_a_(-2.0F, -15.0F, -4.0F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r4);
			// -0.4363 rad, about -25°, is the largest fixed tilt in this model.
			setRotationAngle(cube_r4, -0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(20, 31).func_228303_a_(-2.0F, -9.0F, -9.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);
			bone5.func_78784_a(0, 0).func_228303_a_(-3.0F, -15.0F, -1.0F, 9.0F, 9.0F, 7.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 16).func_228303_a_(-2.0F, -15.0F, 4.0F, 6.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(19, 23).func_228303_a_(-2.0F, -16.0F, 0.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			patatraseraderecha = new ModelRenderer(this);
			// Hind-leg boxes stack downward from the pivot at y = 12: -1 to 5, 5 to 11, then 11 to
			// 12, ending at 12 + 12 = 24 on the ground line, so a pitch swings the whole leg about
			// its top.
			patatraseraderecha.func_78793_a(9.0F, 12.0F, 13.0F);
			patatraseraderecha.func_78784_a(0, 40).func_228303_a_(-5.0F, -1.0F, -5.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			patatraseraderecha.func_78784_a(0, 30).func_228303_a_(-5.0F, 5.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			patatraseraderecha.func_78784_a(26, 39).func_228303_a_(-5.0F, 11.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			// cube_r7 is a child of patatraseraderecha with its pivot 7 units toward -x and 1
			// toward -z, so it swings with that leg and adds its fixed -0.2618 rad (-15°) pitch.
			cube_r7.func_78793_a(-7.0F, 0.0F, -1.0F);
			patatraseraderecha.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 30).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			patatraseraizquierda = new ModelRenderer(this);
			patatraseraizquierda.func_78793_a(0.0F, 12.0F, 13.0F);
			patatraseraizquierda.func_78784_a(45, 19).func_228303_a_(-5.0F, -1.0F, -5.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			patatraseraizquierda.func_78784_a(14, 51).func_228303_a_(-4.0F, 5.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			patatraseraizquierda.func_78784_a(34, 47).func_228303_a_(-4.0F, 11.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			pataderecha = new ModelRenderer(this);
			// The front-leg pivot is at y = 10 and the boxes run from 0 to 14, again reaching y =
			// 24.
			pataderecha.func_78793_a(7.0F, 10.0F, 2.0F);
			pataderecha.func_78784_a(38, 35).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);
			pataderecha.func_78784_a(19, 16).func_228303_a_(-1.0F, 8.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			pataderecha.func_78784_a(12, 31).func_228303_a_(-1.0F, 13.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			pataizquierda = new ModelRenderer(this);
			// Because the offset is relative to its parent, pataizquierda sits at x = 7 - 12 = -5
			// in model space and inherits every transform of pataderecha.
			pataizquierda.func_78793_a(-12.0F, 0.0F, 0.0F);
			pataderecha.func_78792_a(pataizquierda);
			pataizquierda.func_78784_a(16, 39).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);
			pataizquierda.func_78784_a(22, 52).func_228303_a_(0.0F, 8.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			pataizquierda.func_78784_a(49, 14).func_228303_a_(0.0F, 13.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// pataizquierda is absent here because drawing pataderecha also draws it; bone
			// likewise draws all head, neck and torso parts.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patatraseraderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patatraseraizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pataderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Used only by the constructor to fix resting angles; the per-frame code writes angles
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg angle is ±cos(limbSwing)·limbSwingAmount. With limbSwingAmount = 1 and
			// limbSwing = 0, the +1 legs sit at 1 rad and the -1 legs at -1 rad, and
			// limbSwingAmount = 0 leaves all at 0. pataizquierda's angle is applied on top of
			// pataderecha's, so it takes -2 to end at -1 rad.
			this.patatraseraizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// At limbSwing = π and limbSwingAmount = 0.5, cos gives -1, so patatraseraderecha goes
			// to -0.5 rad and patatraseraizquierda to +0.5; pataderecha shares the +1 sign, so
			// both right legs move together and both left legs move opposite them.
			this.patatraseraderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.pataizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -2F * limbSwingAmount;
			// These four writes are independent of each other; the nesting of pataizquierda under
			// pataderecha is resolved only when the parts are drawn.
			this.pataderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
