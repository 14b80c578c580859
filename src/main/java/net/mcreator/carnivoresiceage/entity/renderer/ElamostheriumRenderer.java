/*
 * Registers a client-only renderer for ElamostheriumEntity.entity and defines its box model.
 * registerModels gives RenderingRegistry a factory that wraps a new Modelelasmotherium in a
 * MobRenderer with a 0.5 shadow size and a fixed texture. The constructor builds seven top-level
 * parts and attaches the cube_r children to bone, bone2 or bb_main. func_225597_a_ then rewrites
 * only the four leg angles on each call, and func_225598_a_ passes the render arguments to the
 * top-level parts.
 */
package net.mcreator.carnivoresiceage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.carnivoresiceage.entity.ElamostheriumEntity;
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
public class ElamostheriumRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ElamostheriumEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelelasmotherium(), 0.5f) {
						// Returns a new ResourceLocation for the same texture on every call,
						// whatever entity is passed. The texture path spells the name
						// "elasmotherium", unlike the ElamostheriumEntity class name.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("carnivores_ice_age:textures/elasmotherium.png");
						}
					});
		}
	}

	public static class Modelelasmotherium extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer patadelantera;
		private final ModelRenderer patadelantera2;
		private final ModelRenderer patatrasera;
		private final ModelRenderer patatrasera2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r2;

		/**
		 * Both values are set to 128 ahead of every new ModelRenderer(this) below.
		 */
		public Modelelasmotherium() {
			field_78090_t = 128;
			field_78089_u = 128;

			// bone carries one box and three children. cube_r1 is tilted on the first angle only.
			// cube_r4 and cube_r5 get equal and opposite third angles (0.3054 and -0.3054) and
			// boxes that start at first coordinate 0 and -3, each 3 wide.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, 13.0F, -16.0F);
			bone.func_78784_a(28, 69)
					.func_228303_a_(-4.0F, -11.0F, -2.0F, 8.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(43, 0)
					.func_228303_a_(-3.0F, -9.0F, -9.0F, 6.0F, 7.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3054F);
			cube_r4.func_78784_a(43, 5)
					.func_228303_a_(0.0F, -15.0F, 1.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3054F);
			cube_r5.func_78784_a(43, 0)
					.func_228303_a_(-3.0F, -15.0F, 1.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			// bone2 holds the largest box, two 1-wide boxes that start at first coordinates 6 and
			// -7, and four children. Each child is tilted only on the first angle.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, 12.0F, -15.0F);
			bone2.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, -13.0F, 11.0F, 12.0F, 15.0F, 19.0F, 0.0F, false);
			bone2.func_78784_a(75, 0)
					.func_228303_a_(6.0F, -8.0F, 27.0F, 1.0F, 9.0F, 9.0F, 0.0F, false);
			bone2.func_78784_a(0, 73)
					.func_228303_a_(-7.0F, -8.0F, 27.0F, 1.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 34)
					.func_228303_a_(-6.0F, -13.0F, 13.0F, 13.0F, 8.0F, 17.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 59)
					.func_228303_a_(-5.0F, -11.0F, 29.0F, 10.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(56, 75)
					.func_228303_a_(-4.0F, -17.0F, 3.0F, 8.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(52, 51)
					.func_228303_a_(-6.0F, -7.0F, 29.0F, 12.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(53, 25)
					.func_228303_a_(-5.0F, -14.0F, 2.0F, 10.0F, 14.0F, 9.0F, 0.0F, false);

			patadelantera = new ModelRenderer(this);
			patadelantera.func_78793_a(4.0F, 13.0F, -2.0F);
			patadelantera.func_78784_a(52, 84)
					.func_228303_a_(-3.0F, 1.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			patadelantera2 = new ModelRenderer(this);
			patadelantera2.func_78793_a(-5.0F, 14.0F, -2.0F);
			patadelantera2.func_78784_a(82, 18)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			patatrasera = new ModelRenderer(this);
			patatrasera.func_78793_a(-6.0F, 14.0F, 15.0F);
			patatrasera.func_78784_a(78, 80)
					.func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			// The 0.0436 first angle set here holds only until the first func_225597_a_ call. That
			// method assigns patatrasera2.field_78795_f every time it runs.
			patatrasera2 = new ModelRenderer(this);
			patatrasera2.func_78793_a(3.0F, 14.0F, 15.0F);
			setRotationAngle(patatrasera2, 0.0436F, 0.0F, 0.0F);
			patatrasera2.func_78784_a(0, 34)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			// bb_main gets func_78793_a(0, 24, 0) and no box of its own. Its only geometry is
			// cube_r2, which has two boxes and the same 0.2182 first angle as cube_r6.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(12, 0)
					.func_228303_a_(-2.0F, -42.0F, -16.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -34.0F, -17.0F, 3.0F, 15.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patadelantera.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patadelantera2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patatrasera.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patatrasera2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles of the given part. The constructor uses it for each cube_r child
		 * and for patatrasera2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Legs move in diagonal pairs. The front leg at x 4 and the rear leg at x -6 take the
		 * negative sign. The front leg at x -5 and the rear leg at x 3 take the positive sign.
		 * With limbSwingAmount at 0 all four legs sit at 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Example: if MathHelper.func_76134_b(limbSwing) returns -0.6 and limbSwingAmount is
			// 0.5, patatrasera2 and patadelantera2 get -0.3, and patadelantera and patatrasera get
			// 0.3. The four lines may run in any order, since each writes a different part and
			// reads only the arguments.
			this.patatrasera2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.patadelantera.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.patatrasera.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.patadelantera2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;

		}
	}
}
