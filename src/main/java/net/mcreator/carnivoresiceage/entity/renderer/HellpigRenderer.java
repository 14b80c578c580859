/*
 * Builds a client-only box model for HellpigEntity and attaches it to that entity type through
 * RenderingRegistry when ModelRegistryEvent fires. The Modelhellpig constructor assembles the part
 * tree once. It has seven top-level parts plus ten children hung under head or body, each with
 * fixed offsets and angles. On each frame, func_225597_a_ rewrites field_78795_f of the four legs
 * from limbSwing and limbSwingAmount. func_225598_a_ then draws the seven top-level parts, which
 * carry their children with them. The leg values written in one call stay until the next call
 * overwrites them.
 */
package net.mcreator.carnivoresiceage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.carnivoresiceage.entity.HellpigEntity;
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
public class HellpigRenderer {
	/**
	 * The listener is an instance method, so registration happens only once an instance of this
	 * class is subscribed to the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with a render manager and gets a new Modelhellpig
			// wrapped in a renderer. The anonymous subclass returns the same texture path whatever
			// entity is passed in.
			RenderingRegistry.registerEntityRenderingHandler(HellpigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhellpig(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("carnivores_ice_age:textures/hellpig.png");
						}
					});
		}
	}

	public static class Modelhellpig extends EntityModel<Entity> {
		/**
		 * head and body are the roots that the cube_r and body_r children hang from. All fields
		 * are final and are assigned once in the constructor.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer mane;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer back_left_leg;
		private final ModelRenderer back_right_leg;

		public Modelhellpig() {
			field_78090_t = 128;
			field_78089_u = 128;
			// head's pivot is at (0, 6, -11.5), and its six own boxes are given relative to that
			// point. Moving this pivot therefore moves the head boxes together with all nine
			// children attached below.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, -11.5F);
			head.func_78784_a(48, 21).func_228303_a_(-6.0F, -6.0F, -6.5F, 11.0F, 10.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 56).func_228303_a_(-6.0F, -8.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 36).func_228303_a_(1.0F, -8.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(64, 41).func_228303_a_(-3.0F, 0.0F, -12.0F, 6.0F, 2.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 30).func_228303_a_(-2.0F, -2.0F, -14.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(102, 82).func_228303_a_(-2.0F, 2.0F, -13.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			// cube_r1 sits at head's own pivot, so it differs from head only by its angle. cube_r2
			// mirrors it, with z angle 0.2182 versus -0.2182 and box x -2..-1 versus 1..2.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2182F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.75F, -13.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2182F);
			cube_r2.func_78784_a(85, 9).func_228303_a_(1.0F, -1.75F, -13.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(64, 51).func_228303_a_(-3.0F, -1.0F, -13.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(56, 63).func_228303_a_(-3.0F, 1.0F, -13.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(77, 51).func_228303_a_(-1.0F, -7.0F, -12.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);
			// cube_r5 and cube_r9 hold boxes with identical coordinates and differ only in the
			// sign of their second angle, -0.6545 versus 0.6545.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.6545F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.25F, -14.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(82, 0).func_228303_a_(-1.0F, 0.0F, -13.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			// Child offsets add to the parent's, so this pivot lands 18 below and 11.5 behind
			// head's pivot. Relative to head's pivot, before this child's angles apply, the boxes
			// start at y 4 and 2 and at z -13.5, close to head's own boxes, which reach z -14.
			cube_r6.func_78793_a(0.0F, 18.0F, 11.5F);
			head.func_78792_a(cube_r6);
			// cube_r6 and cube_r8 mirror each other. They share the first angle -0.0873, take
			// opposite second angles of -0.2182 and 0.2182, and use box x -8..-7 versus 7..8.
			setRotationAngle(cube_r6, -0.0873F, -0.2182F, 0.0F);
			cube_r6.func_78784_a(77, 76).func_228303_a_(-8.0F, -14.0F, -25.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r6.func_78784_a(40, 80).func_228303_a_(-8.0F, -16.0F, -25.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 18.0F, 11.5F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5672F, 0.0F, 0.0F);
			cube_r7.func_78784_a(74, 10).func_228303_a_(-3.0F, -22.25F, -12.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(77, 65).func_228303_a_(2.0F, -22.25F, -12.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 18.0F, 11.5F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0873F, 0.2182F, 0.0F);
			cube_r8.func_78784_a(21, 80).func_228303_a_(7.0F, -14.0F, -25.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r8.func_78784_a(84, 33).func_228303_a_(7.0F, -16.0F, -25.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.6545F, 0.0F);
			cube_r9.func_78784_a(10, 0).func_228303_a_(-0.5F, 0.25F, -14.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(80, 21).func_228303_a_(-1.0F, 0.0F, -13.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			// body adds no boxes of its own. Its one child, body_r1, sits at (0, 17, -4.5) from
			// body's pivot (0, 7, 4.5), which puts the child's pivot at (0, 24, 0). All four body
			// boxes therefore turn together by -0.1309 about that point.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 7.0F, 4.5F);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 17.0F, -4.5F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.1309F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -23.0F, -0.5F, 11.0F, 12.0F, 17.0F, 0.0F, false);
			body_r1.func_78784_a(45, 44).func_228303_a_(-2.0F, -29.0F, -0.5F, 3.0F, 6.0F, 12.0F, 0.0F, false);
			body_r1.func_78784_a(0, 56).func_228303_a_(-2.0F, -30.0F, -12.5F, 3.0F, 6.0F, 12.0F, 0.0F, false);
			body_r1.func_78784_a(0, 30).func_228303_a_(-8.0F, -24.0F, -12.5F, 16.0F, 13.0F, 12.0F, 0.0F, false);
			mane = new ModelRenderer(this);
			mane.func_78793_a(0.0F, -7.0F, -2.5F);
			// Pivot x -4 plus box x 5..11 places front_left_leg's boxes at x 1..7.
			// front_right_leg's 4 plus -11..-5 gives x -7..-1, so the two front legs sit on
			// opposite sides of x = 0.
			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(-4.0F, 10.0F, -4.75F);
			front_left_leg.func_78784_a(57, 0).func_228303_a_(5.0F, 0.0F, -2.75F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			front_left_leg.func_78784_a(19, 56).func_228303_a_(6.0F, 10.0F, -1.75F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(4.0F, 10.0F, -4.5F);
			front_right_leg.func_78784_a(31, 63).func_228303_a_(-11.0F, 1.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			front_right_leg.func_78784_a(40, 0).func_228303_a_(-10.0F, 10.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			// The back legs follow the same pattern. -4.5 plus 6.5..11.5 gives x 2..7, and 4.5
			// plus -11.5..-6.5 gives x -7..-2.
			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(-4.5F, 13.0F, 14.0F);
			back_left_leg.func_78784_a(0, 75).func_228303_a_(6.5F, 0.0F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			back_left_leg.func_78784_a(0, 10).func_228303_a_(7.5F, 8.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(4.5F, 13.0F, 14.0F);
			back_right_leg.func_78784_a(40, 9).func_228303_a_(-10.5F, 8.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			back_right_leg.func_78784_a(56, 73).func_228303_a_(-11.5F, 0.0F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Only the seven top-level parts are passed the buffer here; the ten children are reached
		 * only through head and body. The red, green, blue and alpha arguments are not forwarded,
		 * so they have no effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			mane.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order.
		 * Only the constructor calls it, for the fixed child angles, which nothing later changes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount are read, so head, body and every child keep their
		 * constructor angles. Legs on the negative-x side (front_right_leg, back_right_leg) take
		 * the + sign and legs on the positive-x side take the - sign. Each side's pair therefore
		 * moves together, opposite the other side.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All four legs share one product and differ only in sign. The 1.0f factors leave it
			// unchanged. With a MathHelper value of 0.5 and limbSwingAmount = 0.8, the right legs
			// get 0.4 and the left legs get -0.4. When limbSwingAmount is 0, every leg gets 0.
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
