/*
 * Registers a client-side renderer for ArgentavisEntity and defines the box model it draws. When
 * ModelRegistryEvent reaches a ModelRegisterHandler instance, a factory is registered that builds
 * a MobRenderer with a new Modelargentavis, a 0.5 shadow radius and one fixed texture. The model
 * builds its part tree once in the constructor. Each frame it rewrites the leg and wing angles
 * from the walk cycle, then draws the five root parts. The head part carries the body and the two
 * angled plates as children, so they are drawn and moved with it.
 */
package net.mcreator.carnivoresiceage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.carnivoresiceage.entity.ArgentavisEntity;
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
public class ArgentavisRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus before the factory is installed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gives each renderer it builds its own model instance, and the animation
			// call overwrites that model's angles every frame.
			RenderingRegistry.registerEntityRenderingHandler(ArgentavisEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelargentavis(), 0.5f) {
					// Returns the same texture whatever entity is passed.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("carnivores_ice_age:textures/argentavis.png");
					}
				};
			});
		}
	}

	public static class Modelargentavis extends EntityModel<Entity> {
		/**
		 * Root part with its pivot at (0, 24, -16). cube_r1, cuerpo and cube_r2 hang beneath it,
		 * so changing its pivot or angles moves all of them.
		 */
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cube_r2;
		private final ModelRenderer pata;
		private final ModelRenderer pata2;
		private final ModelRenderer ala;
		private final ModelRenderer ala2;

		public Modelargentavis() {
			// The texture sheet is 256 by 256, and every offset pair below, such as (112, 90),
			// indexes into it. Changing the size without redrawing the texture shifts every UV.
			field_78090_t = 256;
			field_78089_u = 256;

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 24.0F, -16.0F);
			// Each box call takes a texture offset (u, v), then an origin x, y, z, a size w, h, d,
			// zero inflation and no mirroring. For example, this box spans x 4..8, y -9..-3 and z
			// -2..3, relative to the pivot.
			cabeza.func_78784_a(51, 90).func_228303_a_(4.0F, -9.0F, -2.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(90, 124).func_228303_a_(4.0F, -9.0F, 3.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(36, 107).func_228303_a_(-9.0F, -9.0F, -2.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(0, 123).func_228303_a_(-10.0F, -9.0F, 3.0F, 6.0F, 9.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(0, 90).func_228303_a_(-10.0F, -13.0F, -5.0F, 19.0F, 4.0F, 13.0F, 0.0F, false);
			cabeza.func_78784_a(105, 57).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 9.0F, 13.0F, 0.0F, false);
			cabeza.func_78784_a(51, 105).func_228303_a_(-5.0F, -9.0F, -18.0F, 9.0F, 9.0F, 13.0F, 0.0F, false);
			cabeza.func_78784_a(82, 105).func_228303_a_(-5.0F, 0.0F, -18.0F, 9.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r1);
			// -0.5672 radians is about -32.5 degrees of yaw. cube_r2 uses +0.5672 with a box at x
			// -25..-18 against this one's 17..24, so the two plates splay roughly symmetrically.
			setRotationAngle(cube_r1, 0.0F, -0.5672F, 0.0F);
			cube_r1.func_78784_a(112, 90).func_228303_a_(17.0F, -7.0F, 43.0F, 7.0F, 1.0F, 11.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			// A pivot of (0, 0, 0) relative to cabeza gives the body the head's origin. The render
			// method does not draw cuerpo directly because cabeza draws it.
			cabeza.func_78792_a(cuerpo);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-10.0F, -12.0F, 8.0F, 19.0F, 12.0F, 38.0F, 0.0F, false);
			cuerpo.func_78784_a(64, 90).func_228303_a_(-9.0F, -7.0F, 45.0F, 17.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.5672F, 0.0F);
			cube_r2.func_78784_a(112, 39).func_228303_a_(-25.0F, -7.0F, 43.0F, 7.0F, 1.0F, 11.0F, 0.0F, false);

			pata = new ModelRenderer(this);
			// The legs pivot at y 21, with pata at x -15 and pata2 at x 13. The animation pitches
			// them about these points.
			pata.func_78793_a(-15.0F, 21.0F, 21.0F);
			pata.func_78784_a(0, 107).func_228303_a_(-4.0F, -5.0F, -2.0F, 9.0F, 7.0F, 9.0F, 0.0F, false);
			pata.func_78784_a(122, 102).func_228303_a_(-3.0F, 2.0F, -1.0F, 6.0F, 11.0F, 7.0F, 0.0F, false);
			pata.func_78784_a(55, 107).func_228303_a_(-3.0F, 13.0F, -7.0F, 6.0F, 4.0F, 13.0F, 0.0F, false);

			pata2 = new ModelRenderer(this);
			pata2.func_78793_a(13.0F, 21.0F, 21.0F);
			pata2.func_78784_a(0, 17).func_228303_a_(-4.0F, -5.0F, -2.0F, 9.0F, 7.0F, 9.0F, 0.0F, false);
			pata2.func_78784_a(29, 120).func_228303_a_(-3.0F, 2.0F, -1.0F, 6.0F, 11.0F, 7.0F, 0.0F, false);
			pata2.func_78784_a(0, 0).func_228303_a_(-3.0F, 13.0F, -7.0F, 6.0F, 4.0F, 13.0F, 0.0F, false);

			ala = new ModelRenderer(this);
			// Both wings share the pivot (10, 21, 5). ala's boxes run from x -1 out to 52, while
			// ala2's run from -73 to -20, so both yaw about one shared point.
			ala.func_78793_a(10.0F, 21.0F, 5.0F);
			ala.func_78784_a(0, 60).func_228303_a_(-1.0F, -3.0F, -13.0F, 53.0F, 4.0F, 6.0F, 0.0F, false);
			ala.func_78784_a(76, 0).func_228303_a_(-1.0F, -3.0F, -7.0F, 46.0F, 4.0F, 6.0F, 0.0F, false);
			ala.func_78784_a(76, 20).func_228303_a_(-1.0F, -3.0F, -1.0F, 38.0F, 4.0F, 6.0F, 0.0F, false);
			ala.func_78784_a(74, 80).func_228303_a_(-1.0F, -3.0F, 5.0F, 31.0F, 4.0F, 6.0F, 0.0F, false);

			ala2 = new ModelRenderer(this);
			ala2.func_78793_a(10.0F, 21.0F, 5.0F);
			ala2.func_78784_a(0, 50).func_228303_a_(-73.0F, -3.0F, -13.0F, 53.0F, 4.0F, 6.0F, 0.0F, false);
			ala2.func_78784_a(0, 70).func_228303_a_(-65.0F, -3.0F, -7.0F, 46.0F, 4.0F, 6.0F, 0.0F, false);
			ala2.func_78784_a(76, 10).func_228303_a_(-58.0F, -3.0F, -1.0F, 39.0F, 4.0F, 6.0F, 0.0F, false);
			ala2.func_78784_a(0, 80).func_228303_a_(-50.0F, -3.0F, 5.0F, 31.0F, 4.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn here and children render through their parents, so a new
			// root part also needs a call here.
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ala.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ala2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Sets all three angles in radians, replacing any earlier values. Within this class it is
		 * called only from the constructor, for the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only the wings' yaw and the legs' pitch, so every other angle keeps its
		 * constructor value.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwing is the walk cycle position and limbSwingAmount its strength. Each angle
			// stays within ±limbSwingAmount and returns to 0 when limbSwingAmount is 0. The
			// opposite signs on pata and pata2 make the legs alternate. ala uses frequency 0.6662,
			// so its period is about 1.5 times that of ala2.
			this.ala2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Example with limbSwingAmount 0.5 at limbSwing π: ala2 = cos(π)·0.5 = -0.5, pata =
			// 0.5, pata2 = -0.5, and ala = cos(0.6662π)·0.5 ≈ -0.25.
			this.ala.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.pata.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.pata2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
