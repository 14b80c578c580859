/*
 * Registers a client-side MobRenderer for MegalaniaEntity.entity with a Modelmegalania, a 0.5f
 * shadow and the megalania texture, and defines that model. The constructor builds cabeza, torso
 * and four legs as top-level parts and hangs the tail chain cola → cola2 off torso with
 * func_78792_a, each link holding a tilted cube_r child. func_225598_a_ draws the six top-level
 * parts, so the tail is reached only through torso. func_225597_a_ writes the legs' field_78795_f,
 * cola's field_78796_g and cola2's field_78808_h on each call, while cabeza, torso and the cube_r
 * tilts stay as built.
 */
package net.mcreator.carnivoresiceage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.carnivoresiceage.entity.MegalaniaEntity;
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
public class MegalaniaRenderer {
	
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A fresh Modelmegalania is built for each renderManager. func_110775_a ignores the
			// entity, so every megalania uses textures/megalania.png in the carnivores_ice_age
			// namespace.
			RenderingRegistry.registerEntityRenderingHandler(MegalaniaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmegalania(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("carnivores_ice_age:textures/megalania.png");
					}
				};
			});
		}
	}

	public static class Modelmegalania extends EntityModel<Entity> {
		private final ModelRenderer cabeza;
		private final ModelRenderer torso;
		private final ModelRenderer cola;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cola2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer pata1;
		private final ModelRenderer pata3;
		private final ModelRenderer pata2;
		private final ModelRenderer pata4;

		public Modelmegalania() {
			field_78090_t = 128;
			field_78089_u = 128;

			cabeza = new ModelRenderer(this);
			// cabeza is not added to torso and func_225597_a_ never writes it, so the head keeps
			// its constructor pose whatever the tail and legs do.
			cabeza.func_78793_a(0.0F, 11.0F, -9.0F);
			cabeza.func_78784_a(52, 66).func_228303_a_(-2.0F, -1.0F, -21.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(0, 12).func_228303_a_(-2.0F, 1.0F, -21.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			cabeza.func_78784_a(0, 54).func_228303_a_(-4.0F, -5.0F, -7.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);
			cabeza.func_78784_a(30, 55).func_228303_a_(-3.0F, -4.0F, -15.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 23.0F, 0.0F);
			torso.func_78784_a(0, 0).func_228303_a_(-5.0F, -18.0F, -9.0F, 9.0F, 12.0F, 22.0F, 0.0F, false);

			cola = new ModelRenderer(this);
			cola.func_78793_a(-1.0F, -9.0F, 9.0F);
			torso.func_78792_a(cola);

			cube_r1 = new ModelRenderer(this);
			// Pivots add down the chain. torso (0, 23, 0) plus cola (-1, -9, 9) puts cola at (-1,
			// 14, 9), and cube_r1's (1, 9, -6) brings the pivot back to (0, 23, 3), so the -0.1745
			// tilt turns about a point level with torso's pivot.
			cube_r1.func_78793_a(1.0F, 9.0F, -6.0F);
			cola.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 34).func_228303_a_(-2.5F, -17.0F, 17.0F, 4.0F, 5.0F, 15.0F, 0.0F, false);
			cube_r1.func_78784_a(38, 34).func_228303_a_(-4.0F, -19.0F, 6.0F, 7.0F, 10.0F, 11.0F, 0.0F, false);

			cola2 = new ModelRenderer(this);
			cola2.func_78793_a(1.0F, 3.0F, 16.0F);
			cola.func_78792_a(cola2);

			cube_r2 = new ModelRenderer(this);
			// cola2 sits at cola plus (1, 3, 16), which is (0, 17, 25), and cube_r2's (0, 6, -22)
			// again lands on (0, 23, 3). As cola's child, cola2 follows cola's field_78796_g
			// swing, and its own field_78808_h turn adds on top.
			cube_r2.func_78793_a(0.0F, 6.0F, -22.0F);
			cola2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(40, 0).func_228303_a_(-1.5F, -16.0F, 32.0F, 2.0F, 3.0F, 14.0F, 0.0F, false);

			pata1 = new ModelRenderer(this);
			// The leg pivots sit at different heights (y 13, 10, 9, 10 for pata1, pata3, pata2,
			// pata4), but their lowest boxes end 11, 14, 15 and 14 below them, so every foot
			// bottom reaches y 24.
			pata1.func_78793_a(6.0F, 13.0F, -5.5F);
			pata1.func_78784_a(58, 55).func_228303_a_(-2.0F, -4.0F, -1.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			pata1.func_78784_a(0, 34).func_228303_a_(0.0F, 2.0F, -1.5F, 3.0F, 8.0F, 4.0F, 0.0F, false);
			pata1.func_78784_a(63, 33).func_228303_a_(0.0F, 10.0F, -4.5F, 3.0F, 1.0F, 7.0F, 0.0F, false);

			pata3 = new ModelRenderer(this);
			pata3.func_78793_a(-7.0F, 10.0F, 6.5F);
			pata3.func_78784_a(58, 0).func_228303_a_(-3.0F, 0.0F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			pata3.func_78784_a(0, 70).func_228303_a_(-3.0F, 7.0F, -2.5F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			pata3.func_78784_a(62, 17).func_228303_a_(-3.0F, 13.0F, -5.5F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			pata2 = new ModelRenderer(this);
			pata2.func_78793_a(-7.0F, 9.0F, -3.5F);
			pata2.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.5F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			pata2.func_78784_a(16, 70).func_228303_a_(-3.0F, 6.0F, -2.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			pata2.func_78784_a(62, 25).func_228303_a_(-3.0F, 14.0F, -6.5F, 3.0F, 1.0F, 7.0F, 0.0F, false);

			pata4 = new ModelRenderer(this);
			pata4.func_78793_a(6.0F, 10.0F, 5.5F);
			pata4.func_78784_a(23, 34).func_228303_a_(-2.0F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			pata4.func_78784_a(40, 0).func_228303_a_(-1.0F, 6.0F, -0.5F, 4.0F, 7.0F, 3.0F, 0.0F, false);
			pata4.func_78784_a(66, 68).func_228303_a_(-1.0F, 13.0F, -3.5F, 4.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are not passed on. cola, cola2 and both cube_r parts are
			// drawn only because they hang under torso.
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three fields at once. The constructor uses it only on cube_r1 and cube_r2,
		 * while func_225597_a_ sets single fields on cola and cola2 directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The front leg pivots pata1 and pata2 (z < 0) share the - sign, and the back pivots pata3
		 * and pata4 share the + sign, so front and back always swing opposite. cola's field_78796_g
		 * and cola2's field_78808_h get the same value. Its argument advances at 0.6662 of the
		 * legs' rate and is offset by π: at limbSwing = 10 the legs use 10 and the tail uses
		 * 6.662 + π ≈ 9.80. Every value scales with limbSwingAmount, so all are 0 when
		 * limbSwingAmount = 0. No line reads another's result, so their order does not matter.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.cola2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.pata1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.pata2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.pata3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.pata4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.cola.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}

}
