/*
 * Registers a client-only renderer for BabyDeinotheriumEntity and defines the box model it draws.
 * When the ModelRegistryEvent handler runs, it hands RenderingRegistry a factory that wraps a new
 * Modelbabydeinotherium in a MobRenderer tied to one fixed texture. The model builds its part tree
 * once, in its constructor. head and torso are the roots, and every other part hangs off one of
 * them. Each frame, func_225597_a_ swings the four legs from the walk inputs, and func_225598_a_
 * then draws the two roots, which carry their children with them.
 */
package net.mcreator.carnivoresiceage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.carnivoresiceage.entity.BabyDeinotheriumEntity;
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
public class BabyDeinotheriumRenderer {

	/**
	 * Holds the event listener. It has to be registered on an event bus for registerModels to run,
	 * because nothing in this class calls it.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The factory builds a fresh model for each renderer it creates. The 1.2f is
			// MobRenderer's shadow size, larger than the eohippus's 0.5f and the dodo's 0.3f.
			RenderingRegistry.registerEntityRenderingHandler(BabyDeinotheriumEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbabydeinotherium(), 1.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("carnivores_ice_age:textures/babydeinotherium.png");
						}
					});
		}
	}

	/**
	 * Keeps each part in a field so the walk code can reach the legs after construction. Angles
	 * set in the constructor stay fixed unless that code overwrites them.
	 */
	public static class Modelbabydeinotherium extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer patadelantera1;
		private final ModelRenderer patadelantera2;
		private final ModelRenderer patatrasera;
		private final ModelRenderer patatrasera2;

		public Modelbabydeinotherium() {
			// Width and height of the texture sheet that the func_78784_a offsets below index
			// into. Every offset used in this model stays below 128.
			field_78090_t = 128;
			field_78089_u = 128;

			// head is a root part. The cube_r parts added below are placed at 0,0,0 inside it, so
			// they share its pivot.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.0F, -12.0F);
			head.func_78784_a(0, 38).func_228303_a_(-7.0F, -12.0F, -8.0F, 15.0F, 12.0F, 16.0F, 0.0F, false);

			// Each cube_r part exists to carry a fixed tilt. It sits at its parent's origin, so
			// its boxes turn about that point by the angle given to setRotationAngle.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// The y angles 0.3491 and -0.3491 are about plus and minus 20 degrees. They mirror
			// cube_r1 and cube_r2, whose boxes also mirror in x: 4 to 16 here and -16 to -4 below.
			setRotationAngle(cube_r1, 0.0F, 0.3491F, 0.0F);
			cube_r1.func_78784_a(60, 68).func_228303_a_(4.0F, -10.0F, 7.0F, 12.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.3491F, 0.0F);
			cube_r2.func_78784_a(46, 38).func_228303_a_(-16.0F, -10.0F, 7.0F, 12.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r3);
			// Seven boxes share cube_r3's 0.2182 tilt, about 12.5 degrees. Re-angling cube_r3
			// moves all of them together.
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(47, 51).func_228303_a_(-7.0F, 0.0F, -7.0F, 14.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r3.func_78784_a(80, 84).func_228303_a_(2.0F, 2.0F, -6.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(84, 74).func_228303_a_(-7.0F, 2.0F, -6.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 42).func_228303_a_(3.0F, 4.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 38).func_228303_a_(-7.0F, 4.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(8, 46).func_228303_a_(4.0F, 6.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 46).func_228303_a_(-6.0F, 6.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 84).func_228303_a_(-4.0F, -3.0F, -10.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(60, 78).func_228303_a_(-4.0F, 3.0F, -10.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(24, 84).func_228303_a_(-3.0F, 5.0F, -12.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0436F, 0.0F, 0.0F);

			// torso is the second root. It has no boxes of its own, only tilted cube_r children
			// and the four legs.
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -1.0F, -18.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(53, 0).func_228303_a_(-9.0F, -10.0F, 18.0F, 16.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-8.0F, -7.0F, 17.0F, 16.0F, 17.0F, 21.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 66).func_228303_a_(-7.0F, -5.0F, 14.0F, 14.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1309F, 0.0F, 0.0F);

			// The legs are torso children, so they follow it, and each turns about its own pivot.
			// Box offsets are relative to that pivot: the x range 1 to 6 here lands at -8 to -3 in
			// torso space, from -9 plus 1 and -9 plus 6.
			patadelantera1 = new ModelRenderer(this);
			patadelantera1.func_78793_a(-9.0F, 0.0F, 22.0F);
			torso.func_78792_a(patadelantera1);
			patadelantera1.func_78784_a(40, 68).func_228303_a_(1.0F, 12.0F, -3.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			patadelantera2 = new ModelRenderer(this);
			patadelantera2.func_78793_a(7.0F, 0.0F, 22.0F);
			torso.func_78792_a(patadelantera2);
			patadelantera2.func_78784_a(0, 0).func_228303_a_(-4.0F, 12.0F, -3.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			patatrasera = new ModelRenderer(this);
			patatrasera.func_78793_a(-8.0F, 5.0F, 38.0F);
			torso.func_78792_a(patatrasera);
			patatrasera.func_78784_a(74, 16).func_228303_a_(10.0F, 9.0F, -6.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			patatrasera2 = new ModelRenderer(this);
			patatrasera2.func_78793_a(7.0F, 5.0F, 38.0F);
			torso.func_78792_a(patatrasera2);
			patatrasera2.func_78784_a(74, 32).func_228303_a_(-15.0F, 9.0F, -5.0F, 6.0F, 11.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the two roots are drawn, and their children are rendered through them. Drawing
			// a child here as well would render it twice.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z in field_78795_f, field_78796_g and field_78808_h. The walk code below
		 * writes field_78795_f directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// All four legs use one value, func_76134_b(limbSwing) times limbSwingAmount.
			// patatrasera2 and patadelantera2 take it as is and the other two take its negative,
			// so the pairs swing opposite each other. The multiplications by 1.0F change nothing.
			// When limbSwingAmount is 0, every leg returns to angle 0, and head and the tilted
			// parts keep their constructor angles.
			this.patatrasera2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.patadelantera1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.patatrasera.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.patadelantera2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
