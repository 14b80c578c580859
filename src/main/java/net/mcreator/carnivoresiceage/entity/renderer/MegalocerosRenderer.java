/*
 * Builds and registers the client-side look of MegalocerosEntity: a 128×128-textured box model
 * plus a mob renderer that draws it with one fixed texture and a 0.5 shadow. The model constructor
 * assembles seven root parts, three of them carrying child parts tilted once at build time, and
 * four leg parts that start untilted. Each frame the render method draws the seven roots in turn,
 * while func_225597_a_ first rewrites only the legs' x rotation from walk progress. Static
 * children never change after construction, so all motion comes from the four legs.
 */
package net.mcreator.carnivoresiceage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.carnivoresiceage.entity.MegalocerosEntity;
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
 * Holds no state of its own; it only groups the handler and the model, and the annotation keeps
 * both off a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class MegalocerosRenderer {
	/**
	 * registerModels is an instance method, so it runs only after an instance of this class is
	 * registered on the event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later with the render manager, but MegalocerosEntity.entity is read
			// when this line executes, so that field must already hold the entity type when the
			// event fires.
			RenderingRegistry.registerEntityRenderingHandler(MegalocerosEntity.entity, renderManager -> {
				// Each factory call builds a new model instance; 0.5f is the shadow radius under
				// the mob.
				return new MobRenderer(renderManager, new Modelmegaloceros(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Namespace before the colon, path after it, so the image is looked up
						// under the carnivores_ice_age assets at textures/megaloceros.png.
						return new ResourceLocation("carnivores_ice_age:textures/megaloceros.png");
					}
				};
			});
		}
	}

	public static class Modelmegaloceros extends EntityModel<Entity> {
		/**
		 * Only bone, bone2, bone3 and the four leg fields are drawn directly; every cube_r field
		 * is reached only as a child of one of those.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r11;
		/**
		 * These four are the only parts whose angles change after construction.
		 */
		private final ModelRenderer patadelantera;
		private final ModelRenderer patadelantera2;
		private final ModelRenderer patatrasera;
		private final ModelRenderer patatrasera2;

		public Modelmegaloceros() {
			// Texture width and height; every texture offset below must leave its box's unfolded
			// faces inside 128×128.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Pivot in model units; the boxes added to bone are placed relative to it, and its
			// children inherit this offset.
			bone.func_78793_a(1.0F, -8.0F, -19.0F);
			bone.func_78784_a(66, 41).func_228303_a_(-3.0F, -7.0F, -12.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(24, 40).func_228303_a_(-4.0F, -11.0F, -5.0F, 8.0F, 9.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(3, 3).func_228303_a_(1.0F, -14.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -14.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Unlike its siblings at 0,0,0, this child sits slightly off bone's pivot, so its tilt
			// turns around a nudged point.
			cube_r1.func_78793_a(-0.0427F, -0.8128F, 0.103F);
			bone.func_78792_a(cube_r1);
			// Angles are radians; cube_r4 repeats this tilt with the y angle negated, giving the
			// mirrored counterpart on the other side.
			setRotationAngle(cube_r1, 0.48F, -0.3927F, 0.0F);
			cube_r1.func_78784_a(6, 92).func_228303_a_(-1.0F, -27.0F, 16.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// Paired with cube_r5, whose y angle is +0.3927 and whose boxes sit at x 0 to 1
			// instead of -2 to -1.
			setRotationAngle(cube_r2, 0.3927F, -0.3927F, 0.0F);
			cube_r2.func_78784_a(58, 40).func_228303_a_(-1.0F, -29.0F, 29.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 92).func_228303_a_(-1.0F, -29.0F, 13.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(62, 0).func_228303_a_(-2.0F, -23.0F, 7.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(46, 40).func_228303_a_(-1.0F, -19.0F, 13.0F, 1.0F, 10.0F, 18.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 40).func_228303_a_(-2.0F, -14.0F, 13.0F, 1.0F, 5.0F, 22.0F, 0.0F, false);
			cube_r2.func_78784_a(87, 16).func_228303_a_(-2.0F, -10.0F, 35.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 87).func_228303_a_(-2.0F, -14.0F, 35.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(42, 87).func_228303_a_(-2.0F, -10.0F, 5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, -0.3927F, 0.0F);
			cube_r3.func_78784_a(58, 68).func_228303_a_(-2.0F, -38.0F, 23.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.48F, 0.3927F, 0.0F);
			cube_r4.func_78784_a(37, 67).func_228303_a_(0.0F, -27.5F, 16.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.3927F, 0.0F);
			// Box UV layout example: offset (88,88) with size 1×10×2 spans u 88 to 88+2·(2+1)=94
			// and v 88 to 88+2+10=100, within the 128 texture.
			cube_r5.func_78784_a(88, 88).func_228303_a_(0.0F, -29.0F, 26.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(90, 72).func_228303_a_(0.0F, -29.0F, 13.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(17, 67).func_228303_a_(1.0F, -10.0F, 32.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r5.func_78784_a(79, 78).func_228303_a_(1.0F, -14.0F, 32.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r5.func_78784_a(10, 67).func_228303_a_(1.0F, -23.0F, 8.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 67).func_228303_a_(0.0F, -19.0F, 13.0F, 1.0F, 10.0F, 15.0F, 0.0F, false);
			cube_r5.func_78784_a(48, 0).func_228303_a_(1.0F, -14.0F, 13.0F, 1.0F, 5.0F, 19.0F, 0.0F, false);
			cube_r5.func_78784_a(60, 87).func_228303_a_(1.0F, -10.0F, 5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.3927F, 0.0F);
			cube_r6.func_78784_a(76, 24).func_228303_a_(1.0F, -38.0F, 20.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 17).func_228303_a_(-3.0F, -10.0F, -11.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			// cube_r8 and cube_r9 mirror each other: opposite z tilt and boxes at x 6 to 10 versus
			// -10 to -6.
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3927F);
			cube_r8.func_78784_a(24, 58).func_228303_a_(6.0F, -8.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3927F);
			cube_r9.func_78784_a(48, 24).func_228303_a_(-10.0F, -8.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 has no boxes of its own; everything it draws comes from cube_r10, tilted
			// 0.2618 rad about x.
			bone2.func_78793_a(0.0F, 18.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(32, 68).func_228303_a_(-3.0F, -27.0F, -15.0F, 8.0F, 9.0F, 10.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-2.0F, -36.0F, -14.0F, 6.0F, 9.0F, 8.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 19.0F, 0.0F);
			// The 10×12×28 box spans z -19 to 9, the longest piece of the model.
			bone3.func_78784_a(0, 0).func_228303_a_(-4.0F, -23.0F, -19.0F, 10.0F, 12.0F, 28.0F, 0.0F, false);
			bone3.func_78784_a(66, 26).func_228303_a_(-3.0F, -11.0F, -19.0F, 8.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -21.0F, 3.0F);
			bone3.func_78792_a(cube_r11);
			// Tilted -0.5672 rad about x around a pivot 21 units above and 3 behind bone3's own.
			setRotationAngle(cube_r11, -0.5672F, 0.0F, 0.0F);
			cube_r11.func_78784_a(85, 41).func_228303_a_(-2.0F, -5.0F, 4.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			patadelantera = new ModelRenderer(this);
			// Each leg's pivot is its top joint and its boxes extend downward from y 0 (or
			// slightly above for the hind legs), so x rotation swings the whole leg forward and
			// back.
			patadelantera.func_78793_a(6.0F, 2.0F, -13.0F);
			patadelantera.func_78784_a(69, 0).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 13.0F, 5.0F, 0.0F, false);
			patadelantera.func_78784_a(78, 88).func_228303_a_(-1.0F, 13.0F, -2.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);

			patadelantera2 = new ModelRenderer(this);
			patadelantera2.func_78793_a(-4.0F, 1.0F, -14.0F);
			patadelantera2.func_78784_a(48, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 14.0F, 5.0F, 0.0F, false);
			patadelantera2.func_78784_a(0, 67).func_228303_a_(-1.0F, 14.0F, -1.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);

			patatrasera = new ModelRenderer(this);
			patatrasera.func_78793_a(-3.0F, 3.0F, 3.0F);
			patatrasera.func_78784_a(68, 68).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 13.0F, 6.0F, 0.0F, false);
			patatrasera.func_78784_a(84, 53).func_228303_a_(-1.0F, 6.0F, -1.0F, 2.0F, 15.0F, 4.0F, 0.0F, false);

			patatrasera2 = new ModelRenderer(this);
			patatrasera2.func_78793_a(5.0F, 3.0F, 3.0F);
			patatrasera2.func_78784_a(0, 40).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 13.0F, 6.0F, 0.0F, false);
			patatrasera2.func_78784_a(83, 0).func_228303_a_(-1.0F, 6.0F, -1.0F, 2.0F, 15.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Children draw through their parents here, so a part created but never attached or
			// listed would not appear.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patadelantera.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patadelantera2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patatrasera.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patatrasera2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; the constructor uses it only for
		 * fixed tilts, and the animation later writes the x field directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings diagonal leg pairs in opposite phase while walking
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwing 0 and limbSwingAmount 0.5, cos(0)=1, so patatrasera2 and
			// patadelantera2 get +0.5 rad and the other two -0.5; with limbSwingAmount 0 every leg
			// returns to 0, which is the standing pose.
			this.patatrasera2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.patadelantera.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.patatrasera.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.patadelantera2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
