/*
 * Registers a client-side renderer for SmilodonEntity and defines the box model it draws. On a
 * ModelRegistryEvent, ModelRegisterHandler gives RenderingRegistry a factory that wraps a new
 * Modelsmilodon in a MobRenderer whose texture location is fixed. The model's constructor builds
 * all eleven parts once and links four helper parts to other parts through func_78792_a.
 * func_225597_a_ then rewrites the leg fields on each call, and func_225598_a_ issues draw calls
 * for only the seven parts not linked that way.
 */
package net.mcreator.carnivoresiceage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.carnivoresiceage.entity.SmilodonEntity;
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
public class SmilodonRenderer {
	/**
	 * Holds no state, so any instance of it performs the same registration.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time the registry invokes the factory, so each call builds its
			// own MobRenderer and its own Modelsmilodon, and nothing is shared between them.
			RenderingRegistry
					.registerEntityRenderingHandler(
							SmilodonEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelsmilodon(),
									0.5f) {
								// The entity argument is ignored, so every smilodon gets the same
								// location; a new ResourceLocation is built on each call from the
								// namespace before the colon and the path after it.
								public ResourceLocation func_110775_a(Entity entity) {
									return new ResourceLocation("carnivores_ice_age:textures/smilodon.png");
								}
							});
		}
	}

	/**
	 * All eleven parts are final and assigned exactly once in the constructor. cube_r1, cube_r2,
	 * toroso and cube_r3 are only passed to another part's func_78792_a and never drawn directly;
	 * the other seven are.
	 */
	public static class Modelsmilodon extends EntityModel<Entity> {
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer cuello;
		private final ModelRenderer cube_r2;
		private final ModelRenderer toroso;
		private final ModelRenderer patatraserizquierda;
		private final ModelRenderer patatraserizquierda2;
		private final ModelRenderer cola;
		private final ModelRenderer cube_r3;

		public Modelsmilodon() {
			// Both fields hold 128 before the first new ModelRenderer(this) below, so every part
			// is constructed after they are set.
			field_78090_t = 128;
			field_78089_u = 128;

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 6.0F, -9.0F);
			cabeza.func_78784_a(0, 10).func_228303_a_(-4.0F, -7.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(6, 10).func_228303_a_(2.0F, -7.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(1.0F, 2.0F, -15.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(10, 0).func_228303_a_(-2.0F, 2.0F, -15.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(66, 0).func_228303_a_(-1.0F, 2.0F, -15.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(0, 58).func_228303_a_(-3.0F, -1.0F, -15.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(30, 32).func_228303_a_(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			cabeza.func_78784_a(13, 62).func_228303_a_(0.0F, -1.0F, -15.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			// cube_r1 gets x = 0.2182 once through setRotationAngle, and func_225597_a_ never
			// writes it, so this value holds for the life of the model.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 7.0F, -10.0F);
			cabeza.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(29, 24).func_228303_a_(-1.0F, -10.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.func_78793_a(-8.0F, 5.0F, -5.0F);
			brazoizquierdo.func_78784_a(40, 50).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 12.0F, 5.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(58, 9).func_228303_a_(-1.0F, 12.0F, -1.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(52, 0).func_228303_a_(-1.0F, 18.0F, -5.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(7.0F, 5.0F, -5.0F);
			brazoderecho.func_78784_a(24, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 12.0F, 5.0F, 0.0F, false);
			brazoderecho.func_78784_a(0, 0).func_228303_a_(-2.0F, 12.0F, -1.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			brazoderecho.func_78784_a(44, 16).func_228303_a_(-2.0F, 18.0F, -5.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			cuello = new ModelRenderer(this);
			cuello.func_78793_a(0.0F, 14.0F, -16.0F);

			// cube_r2 and toroso are both handed to cuello's func_78792_a and appear nowhere in
			// func_225598_a_, so cuello's call there is the only draw call that reaches them.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cuello.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6545F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 42).func_228303_a_(-3.0F, -4.0F, 6.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			toroso = new ModelRenderer(this);
			toroso.func_78793_a(0.0F, -3.0F, 3.0F);
			cuello.func_78792_a(toroso);
			toroso.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, 6.0F, 11.0F, 9.0F, 15.0F, 0.0F, false);
			toroso.func_78784_a(0, 24).func_228303_a_(-5.0F, -5.0F, 21.0F, 9.0F, 7.0F, 11.0F, 0.0F, false);

			patatraserizquierda = new ModelRenderer(this);
			patatraserizquierda.func_78793_a(-6.0F, 8.0F, 13.0F);
			patatraserizquierda.func_78784_a(56, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);
			patatraserizquierda.func_78784_a(66, 38).func_228303_a_(-1.0F, 8.0F, -1.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			patatraserizquierda.func_78784_a(60, 64).func_228303_a_(-1.0F, 15.0F, -3.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			patatraserizquierda2 = new ModelRenderer(this);
			patatraserizquierda2.func_78793_a(6.0F, 8.0F, 13.0F);
			patatraserizquierda2.func_78784_a(56, 25).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);
			patatraserizquierda2.func_78784_a(0, 24).func_228303_a_(-2.0F, 8.0F, -1.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			patatraserizquierda2.func_78784_a(51, 63).func_228303_a_(-2.0F, 15.0F, -3.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			// cola gets no box of its own; its only content is cube_r3 with a fixed x of -0.7854,
			// which no animation code changes.
			cola = new ModelRenderer(this);
			cola.func_78793_a(6.0F, 8.0F, 13.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.0F, 0.0F, 6.0F);
			cola.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(37, 0).func_228303_a_(-4.0F, -1.0F, -1.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Draw calls run in statement order, and each gets the same matrixStack, buffer, light and
		 * overlay values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoizquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuello.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patatraserizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patatraserizquierda2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Each value is written straight into its field, with no clamping and no adding to the old
		 * value, so a later call or assignment replaces it. func_225597_a_ writes the first of
		 * these three fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only field_78795_f of the four legs changes. The legs placed at negative x
		 * (brazoizquierdo, patatraserizquierda) take the negated product and the two at positive x
		 * take the positive one, so each side moves opposite to the other. For example, if
		 * func_76134_b returns 0.5 and limbSwingAmount is 0.8, the left pair gets -0.4 and the
		 * right pair 0.4. A limbSwingAmount of 0 puts all four at 0. cabeza, cuello and cola keep
		 * their constructor values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The "* 1f" factors change nothing; only the sign factor differs between the four
			// lines.
			this.brazoizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.patatraserizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.brazoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.patatraserizquierda2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
