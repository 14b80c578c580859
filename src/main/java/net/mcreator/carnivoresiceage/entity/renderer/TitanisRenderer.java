/*
 * Registers a client-side renderer for TitanisEntity and defines the box model it draws.
 * ModelRegisterHandler's event method gives RenderingRegistry a factory that wraps a new
 * Modeltitanis in a MobRenderer whose texture location is fixed. The constructor builds ten parts
 * once and chains five helper parts under bone2 through func_78792_a. func_225597_a_ swings only
 * the two legs on each call, and func_225598_a_ issues draw calls for the five unchained parts.
 */
package net.mcreator.carnivoresiceage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.carnivoresiceage.entity.TitanisEntity;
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
public class TitanisRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call constructs a fresh MobRenderer and Modeltitanis, so no model state
			// is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(TitanisEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltitanis(), 0.5f) {
						// This does not depend on the entity: every titanis gets the same
						// namespace and path, rebuilt as a new object on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("carnivores_ice_age:textures/titanis.png");
						}
					});
		}
	}

	/**
	 * bone2 heads a chain built in the constructor: cube_r1 and bone6 go under it, cube_r1_r1
	 * under cube_r1, and cube_r2 and cube_r3 under bone6. None of these five chained parts is
	 * drawn directly.
	 */
	public static class Modeltitanis extends EntityModel<Entity> {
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

		public Modeltitanis() {
			// Set before any part is created with new ModelRenderer(this).
			field_78090_t = 128;
			field_78089_u = 128;

			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(-5.0F, 7.0F, 3.0F);
			piernaderecha.func_78784_a(37, 0).func_228303_a_(-1.0F, 15.0F, -4.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			piernaderecha.func_78784_a(46, 20).func_228303_a_(-1.0F, 6.0F, -1.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			piernaderecha.func_78784_a(0, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.0F, 24.0F, 0.0F);
			bone2.func_78784_a(20, 8).func_228303_a_(-1.0F, -18.0F, -6.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);

			// The x values set through setRotationAngle for cube_r1 here, and below for
			// cube_r1_r1, cube_r2 and cube_r3, are never written again, so the head and neck chain
			// keeps this fixed pose.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-1.0F, -18.0F, 0.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(2.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(0, 31).func_228303_a_(-3.0F, -18.0F, 4.0F, 6.0F, 2.0F, 7.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone6);
			bone6.func_78784_a(0, 0).func_228303_a_(0.0F, -30.0F, -14.0F, 5.0F, 7.0F, 9.0F, 0.0F, false);
			bone6.func_78784_a(40, 8).func_228303_a_(0.0F, -30.0F, -5.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(48, 13).func_228303_a_(0.0F, -26.0F, -13.5F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(39, 35).func_228303_a_(0.0F, -25.0F, -5.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(46, 32).func_228303_a_(0.0F, -27.0F, -14.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(20, 23).func_228303_a_(0.0F, -31.0F, -14.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);

			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(5.0F, 7.0F, 4.0F);
			piernaizquierda.func_78784_a(19, 0).func_228303_a_(-2.0F, 15.0F, -5.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			piernaizquierda.func_78784_a(18, 46).func_228303_a_(-2.0F, 6.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			piernaizquierda.func_78784_a(21, 35).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			// The two wings get y values of equal size and opposite sign (0.0436 and -0.0436), and
			// func_225597_a_ never touches them.
			alaizquierda = new ModelRenderer(this);
			alaizquierda.func_78793_a(4.0F, 10.0F, -4.0F);
			setRotationAngle(alaizquierda, 0.0F, 0.0436F, 0.0F);
			alaizquierda.func_78784_a(42, 48).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			aladerecha = new ModelRenderer(this);
			aladerecha.func_78793_a(-2.0F, 11.0F, -4.0F);
			setRotationAngle(aladerecha, 0.0F, -0.0436F, 0.0F);
			aladerecha.func_78784_a(30, 46).func_228303_a_(-1.9128F, -3.0F, -0.0019F, 1.0F, 4.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Only five draw calls are made; everything chained under bone2 is reached only through
		 * bone2's call.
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
		 * Plain assignment, so the last write wins; func_225597_a_ overwrites field_78795_f of the
		 * legs directly on each call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * piernaderecha, at x -5, takes the positive product, and piernaizquierda, at x 5, takes
		 * the negated one, so the two legs always hold equal values of opposite sign. For example,
		 * a func_76134_b result of 0.5 with limbSwingAmount 0.8 gives 0.4 and -0.4, and
		 * limbSwingAmount 0 sets both to 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
