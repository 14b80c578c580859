/*
 * Registers a client-only renderer for BabydodoEntity and defines its four-part box model on a 32
 * by 32 sheet. The ModelRegistryEvent handler wraps a new Modelbabydodo in a MobRenderer with
 * shadow size 0.3f and one fixed texture. func_225597_a_ swings pata and pata2 opposite each other
 * and turns cabeza from the look angles. func_225598_a_ then draws all four parts as separate
 * roots.
 */
package net.mcreator.carnivoresiceage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.carnivoresiceage.entity.BabydodoEntity;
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
public class BabydodoRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(BabydodoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbabydodo(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("carnivores_ice_age:textures/babydodo.png");
						}
					});
		}
	}

	public static class Modelbabydodo extends EntityModel<Entity> {
		private final ModelRenderer pata;
		private final ModelRenderer pata2;
		private final ModelRenderer bone2;
		private final ModelRenderer cabeza;

		public Modelbabydodo() {
			field_78090_t = 32;
			field_78089_u = 32;

			pata = new ModelRenderer(this);
			pata.func_78793_a(0.0F, 23.0F, 1.0F);
			pata.func_78784_a(0, 2).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			pata2 = new ModelRenderer(this);
			// pata2 and cabeza share the pivot -1.4, 23, 0.5 but are separate roots, so turning
			// cabeza does not move pata2.
			pata2.func_78793_a(-1.4F, 23.0F, 0.5F);
			pata2.func_78784_a(9, 7).func_228303_a_(-0.6F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			// Both bone2 boxes use texture offset 0,0, so they sample the same area of the sheet.
			bone2.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(-1.4F, 23.0F, 0.5F);
			cabeza.func_78784_a(0, 7).func_228303_a_(-0.6F, -6.0F, -3.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(10, 0).func_228303_a_(-0.6F, -5.0F, -5.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			pata.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// pata takes func_76134_b(limbSwing) times limbSwingAmount and pata2 takes the
			// negative, so they alternate. With limbSwingAmount 0, both rest at 0.
			this.pata.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.pata2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The look angles are divided by 180/π, about 57.2958, turning degrees into radians: a
			// netHeadYaw of 90 gives about 1.5708. Yaw goes to the field setRotationAngle fills
			// from y, and pitch to the one it fills from x.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
}
