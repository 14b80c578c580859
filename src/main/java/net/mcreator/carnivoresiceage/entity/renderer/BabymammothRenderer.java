/*
 * Registers a client-side renderer for BabymammothEntity and builds the box model it draws, whose
 * legs swing while the entity walks. The handler maps the entity type to a MobRenderer that draws
 * Modelbabyymammoth with one fixed texture and a 2.4 shadow radius. The model's constructor builds
 * every part once and nests child parts under parents, so each child inherits its parent's pivot
 * and rotation. Before each draw, the renderer calls the pose method, which sets the four leg
 * angles from the walk cycle. The draw method then renders only the five root parts and reaches
 * every child through them.
 */
package net.mcreator.carnivoresiceage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.carnivoresiceage.entity.BabymammothEntity;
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
 * The annotation limits the class to the client distribution, because it uses rendering types that
 * a dedicated server does not have.
 */
@OnlyIn(Dist.CLIENT)
public class BabymammothRenderer {
	// This is for forge event-bus registration:
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda gets the render manager and builds the renderer. The texture
			// lookup is overridden in an anonymous subclass because the base renderer leaves it
			// abstract.
			RenderingRegistry.registerEntityRenderingHandler(BabymammothEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbabyymammoth(), 2.4f) {
					// RENDERED ENTITY TEXTURE HERE
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity, so all instances look alike.
						// The namespace:path form resolves under assets/carnivores_ice_age/.
						return new ResourceLocation("carnivores_ice_age:textures/babyymammoth.png");
					}
				};
			});
		}
	}

	/**
	 * The part fields are set only in this constructor. The pose method later changes their angles
	 * in place.
	 */
	public static class Modelbabyymammoth extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer patatrasera;
		private final ModelRenderer patatrasera2;
		private final ModelRenderer patadelantera2;
		private final ModelRenderer patadelantera;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public Modelbabyymammoth() {
			// Texture size is 128 by 128, and every UV offset below is read against this size.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// bone's pivot is (1, 8, 5), and its box corner is relative to that pivot, so the box
			// spans x -5 to 8, y -3 to 8 and z 2 to 14 in model space.
			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, 8.0F, 5.0F);
			bone.func_78784_a(0, 34).func_228303_a_(-6.0F, -11.0F, -3.0F, 13.0F, 11.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Children with a zero pivot rotate about bone's own pivot. For example, cube_r1's
			// -0.9163 rad is about -52.5 degrees about X.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.9163F, 0.0F, 0.0F);
			cube_r1.func_78784_a(16, 8).func_228303_a_(8.125F, 9.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 0).func_228303_a_(-8.0F, 9.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// The -16 pivot shift puts the boxes at x = 7 - 16 = -9 and 23 - 16 = 7 relative to
			// bone. These are the same columns that cube_r3 uses without a shift.
			cube_r2.func_78793_a(-16.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(55, 78).func_228303_a_(7.0F, 2.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(46, 71).func_228303_a_(23.0F, 2.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(34, 71).func_228303_a_(7.0F, -5.0F, -3.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 34).func_228303_a_(-9.0F, -5.0F, -3.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(70, 0).func_228303_a_(-5.0F, -6.0F, -4.75F, 11.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(38, 34).func_228303_a_(-2.0F, 1.0F, -4.75F, 5.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3491F, 0.0F, 0.0F);

			cube_r6_r1 = new ModelRenderer(this);
			// This part is transformed after cube_r6's 0.3491 rad tilt, so its box is tilted a
			// further 0.0873 rad. It turns about (-1, 38, 3) in cube_r6's frame, and the box's y
			// of -33 brings it back up near bone.
			cube_r6_r1.func_78793_a(-1.0F, 38.0F, 3.0F);
			cube_r6.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.0873F, 0.0F, 0.0F);
			cube_r6_r1.func_78784_a(0, 79).func_228303_a_(0.0F, -33.0F, -8.75F, 3.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			// cube_r8 and cube_r9 mirror each other. Their Y angles are ±0.3054 rad, and their
			// boxes, x 7 to 14 and -13 to -6, mirror about x = 0.5, which is the centre of bone's
			// main box.
			setRotationAngle(cube_r8, 0.0F, -0.3054F, 0.0F);
			cube_r8.func_78784_a(0, 9).func_228303_a_(7.0F, -10.0F, 5.0F, 7.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.3054F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-13.0F, -10.0F, 5.0F, 7.0F, 8.0F, 1.0F, 0.0F, false);

			patatrasera = new ModelRenderer(this);
			// patatrasera is a root part that also carries patatrasera2. Its box sits at z 52 - 24
			// = 28 to 36, so it swings about a pivot 16 units behind the box's far end and travels
			// along an arc.
			patatrasera.func_78793_a(9.0F, -1.0F, 52.0F);
			patatrasera.func_78784_a(0, 57).func_228303_a_(-5.0F, 11.0F, -24.0F, 9.0F, 14.0F, 8.0F, 0.0F, false);

			patatrasera2 = new ModelRenderer(this);
			// Relative to its parent, the pivot lands at (-5, -1, 52). The box then spans x -11 to
			// -2, opposite patatrasera's x 4 to 13.
			patatrasera2.func_78793_a(-14.0F, 0.0F, 0.0F);
			patatrasera.func_78792_a(patatrasera2);
			patatrasera2.func_78784_a(42, 49).func_228303_a_(-6.0F, 11.0F, -24.0F, 9.0F, 14.0F, 8.0F, 0.0F, false);

			patadelantera2 = new ModelRenderer(this);
			patadelantera2.func_78793_a(9.0F, -1.0F, 18.0F);
			patadelantera2.func_78784_a(68, 34).func_228303_a_(-5.0F, 11.0F, -4.0F, 9.0F, 14.0F, 8.0F, 0.0F, false);

			patadelantera = new ModelRenderer(this);
			patadelantera.func_78793_a(-7.0F, -1.0F, 20.0F);
			patadelantera.func_78784_a(68, 63).func_228303_a_(-4.0F, 11.0F, -4.0F, 9.0F, 14.0F, 8.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -17.0F, -2.0F);
			// With the pivot at (0, -17, -2), the large box spans y -2 to 10 and z 14 to 36 in
			// model space.
			bone2.func_78784_a(52, 34).func_228303_a_(-2.0F, 17.0F, 17.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-11.0F, 15.0F, 16.0F, 24.0F, 12.0F, 22.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, 0.0F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1745F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn. patatrasera2, cube_r6_r1 and the cube_r children render
			// through their parents, so drawing them here as well would draw them twice.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patatrasera.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patadelantera2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patadelantera.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians, at once. The constructor uses it for fixed
		 * tilts, while the pose method writes only the X angle of each leg.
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
			// Each leg's X rotation is cos(limbSwing) * limbSwingAmount in radians, so it stays
			// within ±limbSwingAmount and is 0 while the entity stands still. The opposite signs
			// keep the two pairs half a cycle apart. patatrasera2 carries patatrasera's opposite
			// swing, so its own angle is doubled to end at +cos(limbSwing) * limbSwingAmount.
			this.patatrasera2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 2.0f * limbSwingAmount;
			// Example: at limbSwing = 0 with limbSwingAmount = 0.4, cos is 1. patadelantera gets
			// 0.4, and patatrasera and patadelantera2 get -0.4. patatrasera2 ends at 0.8 - 0.4 =
			// 0.4, so the legs move in diagonal pairs, and at limbSwing = π every sign flips.
			this.patadelantera.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.patatrasera.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.patadelantera2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}

	}

}
