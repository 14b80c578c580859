/*
 * Builds a client-only box model for HyaenodonEntity and registers it with RenderingRegistry on
 * ModelRegistryEvent, following the same layout as the hellpig renderer in this package. The
 * Modelhyanenodon constructor builds eight top-level parts and four children once: head_r1 and
 * head_r2 under head, body_rotation under body, and cube_r1 under tail. func_225597_a_ rewrites
 * field_78795_f of leg1 to leg4 from the swing values, and func_225598_a_ draws the eight
 * top-level parts. The leg values persist between calls until they are overwritten.
 */
package net.mcreator.carnivoresiceage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.carnivoresiceage.entity.HyaenodonEntity;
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
public class HyaenodonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory per render manager, and each call builds a new model
			// and renderer. The overridden method returns one fixed texture path for every entity.
			RenderingRegistry.registerEntityRenderingHandler(HyaenodonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhyanenodon(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("carnivores_ice_age:textures/hyanenodon.png");
						}
					});
		}
	}

	public static class Modelhyanenodon extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer body;
		private final ModelRenderer body_rotation;
		private final ModelRenderer mane;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;

		public Modelhyanenodon() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, 13.5F, -7.0F);
			head.func_78784_a(20, 7).func_228303_a_(-3.0F, -3.0F, -4.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			head.func_78784_a(21, 20).func_228303_a_(-2.5F, -1.02F, -9.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 25).func_228303_a_(-2.5F, 1.23F, -9.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			// head_r1 and head_r2 both sit at (-1, 10.5, 7) from head's pivot (1, 13.5, -7), which
			// puts their pivot at (0, 24, 0). They mirror each other, with z angles -0.6981 and
			// 0.6981 and box x 6..8 and -8..-6.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-1.0F, 10.5F, 7.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, -0.6981F);
			head_r1.func_78784_a(0, 0).func_228303_a_(6.0F, -12.5F, -7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-1.0F, 10.5F, 7.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, 0.6981F);
			head_r2.func_78784_a(0, 3).func_228303_a_(-8.0F, -12.5F, -7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 2.0F);
			body_rotation = new ModelRenderer(this);
			body_rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_rotation);
			setRotationAngle(body_rotation, 1.5708F, 0.0F, 0.0F);
			mane = new ModelRenderer(this);
			mane.func_78793_a(1.0F, 14.0F, 2.0F);
			// leg1 and leg3 share pivot x 2.5 with boxes at -5..-3, giving x -2.5..-0.5. leg2 and
			// leg4 use -0.5 plus 1..3, giving x 0.5..2.5. leg1 and leg2 sit at z 7, and leg3 and
			// leg4 sit at z -4.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.5F, 16.0F, 7.0F);
			leg1.func_78784_a(8, 31).func_228303_a_(-5.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-0.5F, 16.0F, 7.0F);
			leg2.func_78784_a(0, 31).func_228303_a_(1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.5F, 16.0F, -4.0F);
			leg3.func_78784_a(24, 27).func_228303_a_(-5.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-0.5F, 16.0F, -4.0F);
			leg4.func_78784_a(16, 27).func_228303_a_(1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			// The two tail boxes run z -9..-2 and -16..-9 from a pivot at z 10. They therefore
			// cover z 1..8 and -6..1 and meet at z 1. cube_r1 shares the tail pivot and adds one
			// box turned by -0.4363.
			tail = new ModelRenderer(this);
			tail.func_78793_a(1.0F, 12.0F, 10.0F);
			tail.func_78784_a(0, 13).func_228303_a_(-4.0F, -1.0F, -9.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			tail.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -16.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(19, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws the eight top-level parts; head_r1, head_r2 and cube_r1 reach the buffer only
		 * through head and tail. The colour and alpha arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			mane.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three values into field_78795_f, field_78796_g and field_78808_h. Only the
		 * constructor calls it, so these child angles stay fixed afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The signs pair the legs by x position. leg1 and leg3 both span x -2.5..-0.5 and swing
		 * together, while leg2 and leg4 span 0.5..2.5 and swing opposite them. Only limbSwing and
		 * limbSwingAmount are read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// leg1 and leg3 use -1 and leg2 and leg4 use +1. With a MathHelper value of 0.5 and
			// limbSwingAmount = 0.6, leg1 and leg3 get -0.3 and leg2 and leg4 get 0.3. When
			// limbSwingAmount is 0, every leg is set to 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
