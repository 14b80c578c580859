/*
 * Gives the deinotherium entity its client-side look. A nested handler, on ModelRegistryEvent,
 * registers a renderer factory that pairs a Modeldeinotherium with one texture. Modeldeinotherium
 * builds two parent parts, head and torso, and attaches every other part beneath one of them. Its
 * draw method therefore only passes the shared arguments to those two. Before drawing, the
 * animation method sets the x angle of the four legs, which as children of torso swing relative to
 * it.
 */
package net.mcreator.carnivoresiceage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.carnivoresiceage.entity.DeinotheriumEntity;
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
public class DeinotheriumRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh MobRenderer and Modeldeinotherium each time it runs.
			// DeinotheriumEntity.entity is read when this line executes, so it must be assigned
			// before the event fires. The shadow size is 1.2f, larger than the cave hyena's 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(DeinotheriumEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldeinotherium(), 1.2f) {
						// The anonymous MobRenderer is a raw type, hence the unchecked suppression
						// on its override.
						@SuppressWarnings("unchecked")
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// One fixed texture for every entity, with a new ResourceLocation
							// built per call; namespace before the colon, path after.
							return new ResourceLocation("carnivores_ice_age:textures/deinotherium.png");
						}
					});
		}
	}

	public static class Modeldeinotherium extends EntityModel<Entity> {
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
		/**
		 * The legs are kept as fields because the animation method writes their angles after
		 * construction.
		 */
		private final ModelRenderer patadelantera1;
		private final ModelRenderer patadelantera2;
		private final ModelRenderer patatrasera;
		private final ModelRenderer patatrasera2;

		public Modeldeinotherium() {
			// Set to 256 before any new ModelRenderer(this) below, so each part is created after
			// these values are in place.
			field_78090_t = 256;
			field_78089_u = 256;
			head = new ModelRenderer(this);
			// head and torso share the pivot (0, -1, -18), and every cube_r child has pivot (0, 0,
			// 0). All eight therefore turn about that same point and differ only in the angles
			// given to setRotationAngle.
			head.func_78793_a(0.0F, -1.0F, -18.0F);
			head.func_78784_a(0, 42).func_228303_a_(-7.0F, -12.0F, -8.0F, 14.0F, 12.0F, 16.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.3491F, 0.0F);
			cube_r1.func_78784_a(94, 69).func_228303_a_(4.0F, -10.0F, 7.0F, 12.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			// cube_r1 and cube_r2 mirror each other: opposite y angles, and first box arguments 4
			// and -16 with the same 12 extent, so they sit symmetrically about x 0.
			setRotationAngle(cube_r2, 0.0F, -0.3491F, 0.0F);
			cube_r2.func_78784_a(32, 70).func_228303_a_(-16.0F, -10.0F, 7.0F, 12.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(69, 0).func_228303_a_(-7.0F, 0.0F, -7.0F, 14.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r3.func_78784_a(94, 35).func_228303_a_(2.0F, 2.0F, -6.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(69, 17).func_228303_a_(-7.0F, 2.0F, -6.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(12, 20).func_228303_a_(3.0F, 4.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 20).func_228303_a_(-7.0F, 4.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(8, 51).func_228303_a_(4.0F, 6.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 51).func_228303_a_(-6.0F, 6.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 10).func_228303_a_(-4.0F, -3.0F, -10.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-4.0F, 3.0F, -10.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(44, 42).func_228303_a_(-3.0F, 5.0F, -12.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0436F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 42).func_228303_a_(-2.0F, 10.0F, -13.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(69, 0).func_228303_a_(-2.0F, 16.0F, -12.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			// torso gets no boxes of its own; it only groups the body cubes and legs so they are
			// drawn through one call.
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -1.0F, -18.0F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(48, 69).func_228303_a_(-9.0F, -18.0F, 18.0F, 17.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-11.0F, -15.0F, 17.0F, 22.0F, 17.0F, 25.0F, 0.0F, false);
			cube_r7.func_78784_a(94, 17).func_228303_a_(-7.0F, -12.0F, 7.0F, 14.0F, 12.0F, 6.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1309F, 0.0F, 0.0F);
			cube_r8.func_78784_a(60, 42).func_228303_a_(-10.0F, -10.0F, 12.0F, 20.0F, 17.0F, 10.0F, 0.0F, false);
			patadelantera1 = new ModelRenderer(this);
			patadelantera1.func_78793_a(-9.0F, 0.0F, 22.0F);
			// As a child of torso, each leg has torso's transform applied first, and the x angle
			// set by the animation is added on top.
			torso.func_78792_a(patadelantera1);
			patadelantera1.func_78784_a(32, 85).func_228303_a_(-3.0F, 1.0F, -5.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);
			patadelantera2 = new ModelRenderer(this);
			patadelantera2.func_78793_a(7.0F, 0.0F, 22.0F);
			torso.func_78792_a(patadelantera2);
			patadelantera2.func_78784_a(0, 70).func_228303_a_(-3.0F, 1.0F, -5.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);
			patatrasera = new ModelRenderer(this);
			patatrasera.func_78793_a(-8.0F, 5.0F, 38.0F);
			torso.func_78792_a(patatrasera);
			// The box starts 12 to the side of the pivot: from x -8 it covers 4 to 12.
			// patatrasera2 below, pivot 7 with offset -19, covers -12 to -4.
			patatrasera.func_78784_a(96, 85).func_228303_a_(12.0F, 0.0F, -5.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);
			patatrasera2 = new ModelRenderer(this);
			patatrasera2.func_78793_a(7.0F, 5.0F, 38.0F);
			torso.func_78792_a(patatrasera2);
			patatrasera2.func_78784_a(64, 85).func_228303_a_(-19.0F, 0.0F, -5.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// These two calls are enough because every other part was attached beneath head or
			// torso in the constructor.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order; here it is called only from the
		 * constructor.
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
			// With v from MathHelper.func_76134_b(limbSwing), patatrasera2 (box x -12 to -4) and
			// patadelantera2 (pivot x 7) get v times limbSwingAmount. patadelantera1 (pivot x -9)
			// and patatrasera (box x 4 to 12) get the negative. Each sign thus pairs a front and a
			// rear leg on opposite sides. For v -0.6 and limbSwingAmount 0.5, the first pair gets
			// -0.3 and the second 0.3. A limbSwingAmount of 0 leaves every leg at 0.
			this.patatrasera2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.patadelantera1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.patatrasera.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.patadelantera2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
