/*
 * Builds and registers the client-side renderer for LepticidiumEntity. When registerModels
 * receives a ModelRegistryEvent, it gives RenderingRegistry a factory that wraps a new
 * Modellepticidium in a MobRenderer with a fixed texture path. Modellepticidium builds its part
 * tree in the constructor, nesting some parts under cabeza and bone2. func_225598_a_ draws the
 * five top-level parts. Each call to func_225597_a_ rewrites the legs' x angles, cabeza's x and y
 * angles and cola's y angle from the swing and head inputs, and any angle it leaves alone keeps
 * its constructor value.
 */
package net.mcreator.carnivoresiceage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.carnivoresiceage.entity.LepticidiumEntity;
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
 * Client-only, so it must not be referenced from code that also runs on a dedicated server; it
 * keeps no state of its own.
 */
@OnlyIn(Dist.CLIENT)
public class LepticidiumRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RenderingRegistry invokes this factory with a render manager, and each call creates
			// a new Modellepticidium inside a MobRenderer whose shadow size is 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(LepticidiumEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellepticidium(), 0.5f) {
						// Builds a new ResourceLocation for one fixed path on every call, ignoring
						// the entity argument.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("carnivores_ice_age:textures/lepticidium.png");
						}
					});
		}
	}

	/**
	 * Every part is a final field set once in the constructor; only cabeza, the two legs and cola
	 * have angles changed later, by func_225597_a_.
	 */
	public static class Modellepticidium extends EntityModel<Entity> {
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer cube_r3;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer cube_r4;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer cola;

		public Modellepticidium() {
			field_78090_t = 32;
			field_78089_u = 32;
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 17.2696F, -6.8634F);
			// This 0.1309 pitch (about 7.5 degrees) holds only until func_225597_a_ first runs and
			// replaces cabeza's x angle with the converted headPitch.
			setRotationAngle(cabeza, 0.1309F, 0.0F, 0.0F);
			cabeza.func_78784_a(14, 0).func_228303_a_(0.0F, -1.2867F, -6.0111F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(9, 12).func_228303_a_(-1.0F, -2.2867F, -2.1476F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(0, 12).func_228303_a_(0.0F, -0.2867F, -4.0111F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.9829F, -0.2611F);
			cabeza.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share one offset under cabeza but take z angles of -0.3491 and
			// +0.3491 (about 20 degrees each way), making a mirrored pair that is drawn only by
			// rendering cabeza.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
			cube_r1.func_78784_a(18, 5).func_228303_a_(0.0F, -6.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.9829F, -0.2611F);
			cabeza.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
			cube_r2.func_78784_a(14, 5).func_228303_a_(0.0F, -6.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// bone2 is the root for both arm chains: brazoizquierdo and brazoderecho go to bone2,
			// and cube_r3 and cube_r4 go to them, so func_225598_a_ reaches all of these by
			// rendering bone2.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 19.2696F, -8.1134F);
			bone2.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 2.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);
			// brazoizquierdo has no boxes of its own, and neither does brazoderecho; the arm boxes
			// live in cube_r3 and cube_r4, each tilted 0.3927 (about 22.5 degrees) and never
			// animated.
			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.func_78793_a(0.0F, 0.0F, 4.0F);
			bone2.func_78792_a(brazoizquierdo);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 0.0F, -4.0F);
			brazoizquierdo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(22, 5).func_228303_a_(-3.0F, 1.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(4, 6).func_228303_a_(-3.0F, 3.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(3.0F, 0.0F, 3.0F);
			bone2.func_78792_a(brazoderecho);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, 0.0F, -3.0F);
			brazoderecho.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(8, 20).func_228303_a_(-4.0F, 1.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 6).func_228303_a_(-4.0F, 3.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The legs are top-level parts rendered directly rather than through bone2, and
			// func_225597_a_ sets their x angles on every call.
			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(2.0F, 18.0F, -1.0F);
			piernaderecha.func_78784_a(19, 9).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			piernaderecha.func_78784_a(0, 15).func_228303_a_(0.0F, 2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			piernaderecha.func_78784_a(20, 0).func_228303_a_(0.0F, 5.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(-1.0F, 17.0F, -1.0F);
			piernaizquierda.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			piernaizquierda.func_78784_a(14, 0).func_228303_a_(-1.0F, 3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			piernaizquierda.func_78784_a(0, 20).func_228303_a_(-1.0F, 6.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// cola is top-level too; only its y angle is animated, so its constructor x and z stay
			// 0.
			cola = new ModelRenderer(this);
			cola.func_78793_a(0.5F, 17.2696F, 1.8866F);
			cola.func_78784_a(14, 18).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cola.func_78784_a(0, 12).func_228303_a_(-0.5F, 0.0F, 2.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Renders cabeza, bone2, both legs and cola in that order, each with the same matrix
		 * stack, buffer, light and overlay values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z in field_78795_f, field_78796_g and field_78808_h, which are the same
		 * fields func_225597_a_ overwrites for animated parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Reads limbSwing, limbSwingAmount, netHeadYaw and headPitch; entity and ageInTicks are
		 * not read, so the pose follows those four values alone.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase (factors 1 and -1) with amplitude limbSwingAmount.
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Head angles arrive in degrees and are divided by 180/π, so a netHeadYaw of 90 becomes
			// about 1.5708 rad.
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// cabeza's z angle is not written here, so it keeps the 0 from the constructor; a
			// netHeadYaw of -45 gives about -0.7854 rad.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// This is the same term as the right leg with the sign flipped, so with
			// limbSwingAmount 0.5 and a term of 0.8 the legs get 0.4 and -0.4.
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// The tail yaw runs at 0.6662 of the leg rate with a π offset, so it is out of step
			// with both legs. Like them, it is 0 whenever limbSwingAmount is 0.
			this.cola.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
