/*
 * Builds and registers the client-side renderer for KelenkenEntity. When registerModels in
 * ModelRegisterHandler receives a ModelRegistryEvent, it gives RenderingRegistry a factory that
 * wraps a Modelkelenken in a MobRenderer with a fixed texture path. Modelkelenken lays out its
 * part tree once in the constructor and fixes static tilts through setRotationAngle.
 * func_225598_a_ draws the five top-level parts, and the nested parts are reached through them.
 * Each call to func_225597_a_ rewrites only the two legs' x angles from the swing inputs, so every
 * other angle keeps its constructor value.
 */
package net.mcreator.carnivoresiceage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.carnivoresiceage.entity.KelenkenEntity;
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

/**
 * Client-only, so nothing that also runs on a dedicated server may reference it; it holds no state
 * of its own, only the two nested static classes.
 */
@OnlyIn(Dist.CLIENT)
public class KelenkenRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that RenderingRegistry calls with a render manager, so each
			// renderer built this way gets its own new Modelkelenken; 0.5f is the MobRenderer
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(KelenkenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkelenken(), 0.5f) {
						// Returns a fresh ResourceLocation for the same path on every call,
						// whichever entity is passed.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("carnivores_ice_age:textures/kelenken.png");
						}
					});
		}
	}

	/**
	 * All fields are final and assigned exactly once in the constructor; after that only the legs'
	 * field_78795_f values change, in func_225597_a_.
	 */
	public static class Modelkelenken extends EntityModel<Entity> {
		private final ModelRenderer piernaderecha;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer alaizquierda;
		private final ModelRenderer aladerecha;

		public Modelkelenken() {
			field_78090_t = 128;
			field_78089_u = 128;
			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(-5.0F, 7.0F, 3.0F);
			piernaderecha.func_78784_a(42, 28).func_228303_a_(-1.0F, 15.0F, -4.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			piernaderecha.func_78784_a(28, 43).func_228303_a_(-1.0F, 6.0F, -1.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			piernaderecha.func_78784_a(40, 38).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			// bone2 is the root for cube_r1, cube_r1_r1, bone6, cube_r2 and cube_r3, each handed
			// to func_78792_a on bone2 or a descendant of it, so func_225598_a_ reaches them only
			// by rendering bone2.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.0F, 24.0F, 0.0F);
			bone2.func_78784_a(0, 12).func_228303_a_(-1.0F, -18.0F, -6.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			// -0.0873 rad is about -5 degrees; func_225597_a_ never writes cube_r1, so this tilt
			// stays for the model's lifetime.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 19).func_228303_a_(-1.0F, -18.0F, 0.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(2.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(19, 34).func_228303_a_(-3.0F, -18.0F, 4.0F, 6.0F, 2.0F, 7.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone6);
			bone6.func_78784_a(23, 3).func_228303_a_(0.0F, -27.0F, -14.0F, 5.0F, 4.0F, 9.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-1.0F, -30.0F, -14.0F, 7.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(40, 49).func_228303_a_(0.0F, -26.0F, -13.5F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 39).func_228303_a_(0.0F, -25.0F, -5.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(20, 16).func_228303_a_(0.0F, -27.0F, -14.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 27).func_228303_a_(0.0F, -31.0F, -14.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);
			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(5.0F, 7.0F, 4.0F);
			piernaizquierda.func_78784_a(42, 0).func_228303_a_(-2.0F, 15.0F, -5.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			piernaizquierda.func_78784_a(16, 43).func_228303_a_(-2.0F, 6.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			piernaizquierda.func_78784_a(40, 16).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			alaizquierda = new ModelRenderer(this);
			alaizquierda.func_78793_a(4.0F, 10.0F, -4.0F);
			// The wings get mirrored y angles, +0.0436 here and -0.0436 on aladerecha (about 2.5
			// degrees each way), set once and never animated.
			setRotationAngle(alaizquierda, 0.0F, 0.0436F, 0.0F);
			alaizquierda.func_78784_a(0, 52).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			aladerecha = new ModelRenderer(this);
			aladerecha.func_78793_a(-2.0F, 11.0F, -4.0F);
			setRotationAngle(aladerecha, 0.0F, -0.0436F, 0.0F);
			aladerecha.func_78784_a(53, 8).func_228303_a_(-1.9128F, -3.0F, -0.0019F, 1.0F, 4.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws each top-level part in a fixed order, passing every one the same matrix stack,
		 * buffer, light and overlay values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			alaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			aladerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; func_225597_a_
		 * writes field_78795_f directly, so for an animated part that write replaces any x set
		 * here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount are read, so entity, age and head angles have no
		 * effect on this model's pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs share one swing term scaled by limbSwingAmount. The factors 1 and -1 keep
			// them in opposite phase, and a limbSwingAmount of 0 leaves both at 0.
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Recomputes the same term instead of reading the right leg's field, so the two stay
			// exact negatives: with limbSwingAmount 0.4 and a term of 0.5, the right leg gets 0.2
			// and this leg gets -0.2.
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
