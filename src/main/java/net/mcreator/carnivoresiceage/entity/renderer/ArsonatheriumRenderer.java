/*
 * Registers a client-side renderer for ArsonatheriumEntity that draws Modelarsinotherium with a
 * fixed texture and a 0.5 shadow radius, once a ModelRegisterHandler instance receives
 * ModelRegistryEvent. The model builds two root parts, bone and bone2, each holding tilted child
 * parts, plus four independent leg roots. cube_r8 is nested one level deeper, under cube_r3. Each
 * frame the animation callback sets the leg pitches from the walk cycle, and the render call then
 * draws all six roots. Children follow their parents' pivots and angles.
 */
package net.mcreator.carnivoresiceage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.carnivoresiceage.entity.ArsonatheriumEntity;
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
public class ArsonatheriumRenderer {
	/**
	 * An instance of this class must be registered on the event bus, because registerModels is not
	 * static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ArsonatheriumEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelarsinotherium(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this one texture. Its file name follows the model
						// class's spelling rather than the entity class's, so a renamed texture
						// file has to be matched here.
						return new ResourceLocation("carnivores_ice_age:textures/arsinotherium.png");
					}
				};
			});
		}
	}

	public static class Modelarsinotherium extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer patadelantera;
		private final ModelRenderer patadelantera2;
		private final ModelRenderer patatrasera;
		private final ModelRenderer patatrasera2;

		public Modelarsinotherium() {
			// The texture sheet is 128 by 128. Every (u, v) offset below must fit within it.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Root part with its pivot at (-1, 13, -16). cube_r1 to cube_r5 hang directly beneath
			// it, and cube_r8 hangs beneath cube_r3.
			bone.func_78793_a(-1.0F, 13.0F, -16.0F);
			bone.func_78784_a(34, 57).func_228303_a_(-4.0F, -11.0F, -2.0F, 8.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 0.2618 radians is 15 degrees of pitch, so this box is drawn in a frame tilted about
			// the bone pivot.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(43, 0).func_228303_a_(-3.0F, -9.0F, -9.0F, 6.0F, 7.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 use opposite rolls of ±0.2793 radians (about 16 degrees) with
			// small yaws of opposite sign, so their boxes splay apart as a pair.
			setRotationAngle(cube_r2, 0.258F, -0.045F, 0.2793F);
			cube_r2.func_78784_a(65, 0).func_228303_a_(-1.75F, -16.0F, -9.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2502F, 0.0779F, -0.2793F);
			cube_r3.func_78784_a(20, 58).func_228303_a_(-1.0F, -16.0F, -9.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(4, 34).func_228303_a_(0.0F, -23.0F, -8.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// cube_r8 is a child of cube_r3, so its pivot (2, 22, 32) lies in cube_r3's rotated
			// frame and its 0.5236 radian (30 degree) roll adds to cube_r3's angles. Its box
			// origin offsets that pivot back: 22 - 41 gives y -19 and 32 - 40 gives z -8.
			cube_r8.func_78793_a(2.0F, 22.0F, 32.0F);
			cube_r3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
			cube_r8.func_78784_a(0, 34).func_228303_a_(-13.0F, -41.0F, -40.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 form a mirrored pair, with ±0.3054 radians (17.5 degrees) of
			// roll and boxes at x 0..3 and -3..0.
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3054F);
			cube_r4.func_78784_a(8, 14).func_228303_a_(0.0F, -15.0F, 1.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3054F);
			cube_r5.func_78784_a(0, 14).func_228303_a_(-3.0F, -15.0F, 1.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// Body root at (-1, 12, -15), one unit off the bone pivot. It is not a child of bone,
			// so changing one does not move the other.
			bone2.func_78793_a(-1.0F, 12.0F, -15.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-6.0F, -13.0F, 11.0F, 12.0F, 15.0F, 19.0F, 0.0F, false);
			bone2.func_78784_a(62, 57).func_228303_a_(6.0F, -8.0F, 27.0F, 1.0F, 9.0F, 9.0F, 0.0F, false);
			bone2.func_78784_a(0, 58).func_228303_a_(-7.0F, -8.0F, 27.0F, 1.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r6);
			// 0.2182 radians (12.5 degrees) tilts the rear block, and cube_r7 tilts the front
			// block the other way by 0.1309 radians (7.5 degrees).
			setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 34).func_228303_a_(-6.0F, -7.0F, 29.0F, 12.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(40, 34).func_228303_a_(-5.0F, -14.0F, 2.0F, 10.0F, 14.0F, 9.0F, 0.0F, false);

			patadelantera = new ModelRenderer(this);
			// Each leg box is 4 by 10 by 4 and starts at or below its pivot, so a pitch swings the
			// leg's full length about its top. patadelantera's box begins 3 units right of the
			// pivot on x and 2 below it.
			patadelantera.func_78793_a(-1.0F, 12.0F, 0.0F);
			patadelantera.func_78784_a(36, 73).func_228303_a_(2.0F, 2.0F, -4.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			patadelantera2 = new ModelRenderer(this);
			patadelantera2.func_78793_a(-4.0F, 14.0F, -2.0F);
			patadelantera2.func_78784_a(20, 69).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			patatrasera = new ModelRenderer(this);
			// The hind legs pivot at z 15 and 16, at the rear end of bone2's main box, whose z
			// runs from -4 to 15.
			patatrasera.func_78793_a(-5.0F, 14.0F, 16.0F);
			patatrasera.func_78784_a(62, 17).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			patatrasera2 = new ModelRenderer(this);
			patatrasera2.func_78793_a(3.0F, 14.0F, 15.0F);
			patatrasera2.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// These six calls cover every root part. Children such as cube_r8 render through bone
			// and cube_r3.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patadelantera.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patadelantera2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patatrasera.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patatrasera2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the legs' pitch changes per frame. The head, the body and their tilted children
		 * keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in diagonal pairs. patadelantera (x 1..5) moves with patatrasera (x
			// -7..-3) at -1, and patadelantera2 (x -7..-3) moves with patatrasera2 (x 1..5) at +1.
			// Each angle stays within ±limbSwingAmount radians and settles at 0 when
			// limbSwingAmount is 0.
			this.patatrasera2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Example with limbSwingAmount 0.4: at limbSwing 0, cos is 1, so patatrasera2 and
			// patadelantera2 pitch +0.4 and the other pair -0.4. At limbSwing π the signs flip.
			this.patadelantera.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.patatrasera.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.patadelantera2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
