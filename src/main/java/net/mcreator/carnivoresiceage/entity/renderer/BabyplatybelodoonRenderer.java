/*
 * Registers a client-side renderer for BabyplatybelodoonEntity and builds its box model with
 * walking legs. The handler maps the entity type to a MobRenderer with a 0.5 shadow radius, which
 * draws Modelbabyplatybelodon using one fixed texture. The constructor builds two root parts:
 * cabeza with seven rotated child pieces, and torso with four leg children. Before each draw, the
 * pose method sets the four legs' X angles from the walk cycle, while cabeza's pieces keep the
 * angles fixed at construction. The draw method then renders only the two roots.
 */
package net.mcreator.carnivoresiceage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.carnivoresiceage.entity.BabyplatybelodoonEntity;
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
public class BabyplatybelodoonRenderer {
	// This is for forge event-bus registration:
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BabyplatybelodoonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbabyplatybelodon(), 0.5f) {
					// RENDERED ENTITY TEXTURE HERE
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance shares this one texture, whose layout the model's UV
						// offsets address at 128 by 128.
						return new ResourceLocation("carnivores_ice_age:textures/babyplatybelodon.png");
					}
				};
			});
		}
	}

	public static class Modelbabyplatybelodon extends EntityModel<Entity> {
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer torso;
		private final ModelRenderer pata;
		private final ModelRenderer pata2;
		private final ModelRenderer patatrasera;
		private final ModelRenderer patatrasera2;

		public Modelbabyplatybelodon() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			cabeza = new ModelRenderer(this);
			// cabeza's pivot is (-1, 16, -13), and its main box spans y 5 to 13 and z -13 to -6.
			// That ends exactly where torso's box begins, at z -13 + 7 = -6.
			cabeza.func_78793_a(-1.0F, 16.0F, -13.0F);
			cabeza.func_78784_a(0, 24).func_228303_a_(-5.0F, -11.0F, 0.0F, 12.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 get opposite Y angles of ±0.2182 rad, about 12.5 degrees each.
			setRotationAngle(cube_r1, 0.0F, 0.2182F, 0.0F);
			cube_r1.func_78784_a(52, 43).func_228303_a_(9.0F, -11.0F, 7.0F, 7.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.2182F, 0.0F);
			cube_r2.func_78784_a(40, 6).func_228303_a_(-11.0F, -11.0F, 6.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(32, 33).func_228303_a_(-3.0F, -11.0F, -2.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(40, 0).func_228303_a_(-3.0F, -4.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 mirror each other across the plane x = 1: X stays the same while
			// Y and Z are negated. Their boxes, x 4 to 6 and -4 to -2, are centred on 5 and -3,
			// and their midpoint matches the main head box's centre at x = 1.
			setRotationAngle(cube_r4, 0.5314F, -0.5844F, -0.3136F);
			cube_r4.func_78784_a(20, 39).func_228303_a_(4.0F, -7.0F, -5.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5314F, 0.5844F, 0.3136F);
			cube_r5.func_78784_a(47, 50).func_228303_a_(-4.0F, -7.0F, -4.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5236F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 39).func_228303_a_(-3.0F, -4.0F, -10.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.9599F, 0.0F, 0.0F);
			cube_r7.func_78784_a(38, 24).func_228303_a_(-3.0F, 1.0F, -5.0F, 8.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(31, 55).func_228303_a_(-3.0F, 7.0F, -5.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(54, 33).func_228303_a_(2.0F, 7.0F, -5.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(2.0F, 11.0F, -13.0F);
			// torso's box spans x -6 to 6, y 8 to 16 and z -6 to 10 in model space.
			torso.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 7.0F, 12.0F, 8.0F, 16.0F, 0.0F, false);

			pata = new ModelRenderer(this);
			pata.func_78793_a(-4.0F, 2.0F, 13.0F);
			// Leg pivots are relative to torso, so both front legs turn about (2 - 4, 11 + 2, -13
			// + 13) = (-2, 13, 0). Their boxes differ only in x, at -4 and 4.
			torso.func_78792_a(pata);
			pata.func_78784_a(0, 49).func_228303_a_(-4.0F, 3.0F, -2.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

			pata2 = new ModelRenderer(this);
			pata2.func_78793_a(-4.0F, 2.0F, 13.0F);
			torso.func_78792_a(pata2);
			pata2.func_78784_a(17, 48).func_228303_a_(4.0F, 3.0F, -2.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

			patatrasera = new ModelRenderer(this);
			// The rear legs share the pivot (-2, 13, 12) in model space. Their boxes, at z -8 from
			// that pivot, span z 4 to 8.
			patatrasera.func_78793_a(-4.0F, 2.0F, 25.0F);
			torso.func_78792_a(patatrasera);
			patatrasera.func_78784_a(38, 43).func_228303_a_(4.0F, 3.0F, -8.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			patatrasera2 = new ModelRenderer(this);
			patatrasera2.func_78793_a(-4.0F, 2.0F, 25.0F);
			torso.func_78792_a(patatrasera2);
			patatrasera2.func_78784_a(0, 0).func_228303_a_(-3.0F, 3.0F, -8.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the two roots are drawn, and the legs and head pieces render through them.
			// torso is never rotated, so each leg moves only by its own X angle.
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians. The constructor uses it only for the head
		 * pieces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs in opposite pairs while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// No leg is another leg's child, so each factor is ±1 and diagonal pairs move
			// together: pata with patatrasera, and pata2 with patatrasera2. Example: at limbSwing
			// = π with limbSwingAmount = 0.5, cos is -1, so pata and patatrasera get 0.5 rad and
			// pata2 and patatrasera2 get -0.5. When limbSwingAmount is 0, all four legs return to
			// 0.
			this.patatrasera2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.pata.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.pata2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.patatrasera.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}

	}

}
