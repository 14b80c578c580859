/*
 * Registers a client-only renderer for DodoEntity.entity and defines the box model it draws.
 * registerModels hands RenderingRegistry a factory that wraps a new Modeldodo in a MobRenderer
 * with a 0.5 shadow size and one fixed texture. Modeldodo builds every part once in its
 * constructor. func_225597_a_ then rewrites only the two leg angles, and func_225598_a_ passes the
 * render arguments to each top-level part.
 */
package net.mcreator.carnivoresiceage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.carnivoresiceage.entity.DodoEntity;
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
public class DodoRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time RenderingRegistry calls it with a render manager,
			// it builds a fresh Modeldodo and a fresh anonymous MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(DodoEntity.entity, renderManager -> new MobRenderer(renderManager, new Modeldodo(), 0.5f) {
				// Ignores its argument and returns a new ResourceLocation with the same namespace
				// and path for every dodo.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("carnivores_ice_age:textures/dodo.png");
				}
			});
		}
	}

	/**
	 * Only bone, bone2, bone3, bone4, pata and pata2 are drawn directly. The cube_r fields and
	 * bone5 are only passed to func_78792_a of bone or bone2.
	 */
	public static class Modeldodo extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer pata;
		private final ModelRenderer pata2;

		public Modeldodo() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, 19.0F, 0.0F);
			bone.func_78784_a(0, 18)
					.func_228303_a_(-3.0F, -15.0F, -9.0F, 7.0F, 6.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 29)
					.func_228303_a_(-2.0F, -11.75F, -14.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(29, 0)
					.func_228303_a_(-2.0F, -9.5F, -14.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(29, 6)
					.func_228303_a_(-2.0F, -7.0F, -6.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			// cube_r1 to cube_r4 share one pattern. Each is created, passed to bone.func_78792_a,
			// and given setRotationAngle with only the first angle non-zero, then one box.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(40, 12)
					.func_228303_a_(-2.0F, -7.0F, -7.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(30, 40)
					.func_228303_a_(-2.0F, -9.0F, -5.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 3.0F, -3.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(40, 6)
					.func_228303_a_(-1.0F, -16.0F, -9.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 3.0F, -3.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(17, 35)
					.func_228303_a_(-2.0F, -15.0F, 0.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, 19.0F, -1.0F);
			bone2.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -7.0F, -3.0F, 9.0F, 7.0F, 11.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(20, 28)
					.func_228303_a_(-3.0F, -4.0F, 8.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6981F, 0.0F, 0.0F);
			cube_r6.func_78784_a(24, 18)
					.func_228303_a_(-3.0F, -8.0F, -1.0F, 7.0F, 5.0F, 5.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone5);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(7.0F, 13.0F, 2.0F);
			bone3.func_78784_a(0, 36)
					.func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-3.0F, 13.0F, 2.0F);
			bone4.func_78784_a(35, 30)
					.func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			// pata and pata2 get the same func_78793_a arguments (-0.5, 19, 4.5). pata2's boxes
			// differ only by +5 on the first coordinate: 4.5 against -0.5, and 3.5 against -1.5.
			pata = new ModelRenderer(this);
			pata.func_78793_a(-0.5F, 19.0F, 4.5F);
			pata.func_78784_a(4, 0)
					.func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			pata.func_78784_a(42, 28)
					.func_228303_a_(-1.5F, 4.0F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			pata2 = new ModelRenderer(this);
			pata2.func_78793_a(-0.5F, 19.0F, 4.5F);
			pata2.func_78784_a(0, 0)
					.func_228303_a_(4.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			pata2.func_78784_a(12, 42)
					.func_228303_a_(3.5F, 4.0F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor calls this after func_78792_a and before adding the part's boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * pata and pata2 receive the same value with opposite sign, so they always swing in
		 * opposite directions. With limbSwingAmount at 0 both legs sit at 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Example: if MathHelper.func_76134_b(limbSwing) returns 0.5 and limbSwingAmount is
			// 0.8, pata gets -0.4 and pata2 gets 0.4. No other part's angles change after the
			// constructor.
			this.pata.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			this.pata2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;

		}
	}
}
