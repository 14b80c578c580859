/*
 * Checks every mob of the mod by rendering it through its registered renderer twice, first with a
 * limb swing amount of 0.8 and then with 0. Each render is compared by the vertices it draws and
 * by the part angles read from the model by reflection. Angles must be read right after each
 * render, because the model keeps only the pose of its last render. The mod is loaded once into
 * the shared loaded field, which gives the mod id and the renderer of each entity type. A second
 * test pins the swing direction of each leg for four four-legged mobs.
 */
package net.mcreator.carnivoresiceage;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.carnivoresiceage.entity.BabymammothEntity;
import net.mcreator.carnivoresiceage.entity.BigwolfEntity;
import net.mcreator.carnivoresiceage.entity.HellpigEntity;
import net.mcreator.carnivoresiceage.entity.HyaenodonEntity;
import net.mcreator.carnivoresiceage.item.DodoeggItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

/** Job 7 (mob models), and the fixes of issue 6 and 12: every leg of the hellpig, hyaenodon, baby mammoth and big wolf swings about X. */
@SuppressWarnings({"rawtypes", "unchecked"})
class MobModelsTest {
	static LaunchTesting.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = LaunchTesting.load();
	}

	/** Renders the mob at limb swing 0 with the given amount and returns the vertices drawn. */
	static List<String> render(MobRenderer renderer, MobEntity mob, float amount) {
		// With the swing position at 0, the assertions expect each swinging part to turn by the
		// full amount, so ±0.8 for the walking render.
		mob.limbSwing = 0F;
		mob.limbSwingAmount = amount;
		List<String> vertices = new ArrayList<>();
		// Each vertex is kept as an "x y z" string in draw order, so two renders are equal only
		// when every point is drawn at the same place.
		renderer.render(mob, 0F, new MatrixStack(), (x, y, z, light, overlay) -> vertices.add(x + " " + y + " " + z), 15);
		return vertices;
	}

	/** Each model part's X, Y and Z angle, by field name; with its parents' added, the turn it is drawn at. */
	static Map<String, float[]> angles(MobRenderer renderer, boolean withParents) throws Exception {
		// Only fields declared on the model's own class with type exactly ModelRenderer are read,
		// in declaration order; parts held any other way are neither reported nor found as
		// parents.
		Map<String, ModelRenderer> parts = new LinkedHashMap<>();
		for (Field field : renderer.getEntityModel().getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				parts.put(field.getName(), (ModelRenderer) field.get(renderer.getEntityModel()));
			}
		Map<String, float[]> angles = new LinkedHashMap<>();
		for (Map.Entry<String, ModelRenderer> entry : parts.entrySet()) {
			float[] angle = new float[3];
			// With parents, the loop climbs until no collected part lists the current one as a
			// child, adding the angles axis by axis; without parents, it stops after the part
			// itself. Example: a leg at 0.8 under a body at 0.1 about X gives 0.9 with parents and
			// 0.8 without.
			for (ModelRenderer part = entry.getValue(); part != null; part = withParents ? parent(parts, part) : null) {
				angle[0] += part.field_78795_f;
				angle[1] += part.field_78796_g;
				angle[2] += part.field_78808_h;
			}
			angles.put(entry.getKey(), angle);
		}
		return angles;
	}

	static ModelRenderer parent(Map<String, ModelRenderer> parts, ModelRenderer child) {
		return parts.values().stream().filter(part -> part.childModels.contains(child)).findFirst().orElse(null);
	}

	@Test
	void eachMobIsDrawnByItsOwnRendererWithItsTextureAndSwingsWithTheWalk() throws Exception {
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// The dodo egg projectile is skipped because its renderer is not a MobRenderer, as the
			// start test checks.
			if (!type.getRegistryName().getNamespace().equals(loaded.modId) || type == DodoeggItem.arrow)
				continue;
			mobs++;
			String id = type.getRegistryName().getPath();
			assertTrue(loaded.renderManager.renderers.get(type) instanceof MobRenderer, id);
			MobRenderer renderer = (MobRenderer) loaded.renderManager.renderers.get(type);
			MobEntity mob = (MobEntity) type.create(new ClientWorld());
			Class<?> outer = renderer.getClass();
			while (outer.getEnclosingClass() != null)
				outer = outer.getEnclosingClass();
			// The renderer class is first walked out to its outermost class. Example: a mob class
			// nested in HellpigEntity expects an outermost renderer class named HellpigRenderer.
			assertEquals(mob.getClass().getEnclosingClass().getSimpleName().replace("Entity", "Renderer"), outer.getSimpleName(), id);

			ResourceLocation texture = renderer.func_110775_a(mob);
			assertEquals(loaded.modId, texture.getNamespace(), id);
			assertNotNull(MobModelsTest.class.getClassLoader().getResource("assets/" + loaded.modId + "/" + texture.getPath()), id);
			// Each call to angles follows its render at once, because the next render overwrites
			// the pose.
			List<String> walking = render(renderer, mob, 0.8F);
			Map<String, float[]> swung = angles(renderer, false), swungTurn = angles(renderer, true);
			List<String> still = render(renderer, mob, 0F);
			Map<String, float[]> rest = angles(renderer, false), restTurn = angles(renderer, true);
			// The texture manager holds the texture only once render has bound it, so this also
			// shows the renderer binds the texture it reports.
			assertNotNull(Minecraft.func_71410_x().getTextureManager().getTexture(texture), id);
			assertFalse(still.isEmpty(), id);
			assertNotEquals(still, walking, id + ": the swing moves no drawn part");

			// A part axis counts as moved when its own angle differs between the two poses. The
			// checks then use the summed turn: it must be 0 at rest and ±0.8 when swung, within
			// rounding.
			int moved = 0;
			for (String part : rest.keySet())
				for (int axis = 0; axis < 3; axis++)
					if (rest.get(part)[axis] != swung.get(part)[axis]) {
						moved++;
						assertEquals(0F, restTurn.get(part)[axis], 1e-6F, id + " " + part + " at rest, axis " + axis);
						assertEquals(0.8F, Math.abs(swungTurn.get(part)[axis]), 1e-5F, id + " " + part + " swung, axis " + axis);
					}
			assertTrue(moved >= 2, id + " moves " + moved + " angles");
		}
		// 29 is the mod's 30 entity types, as the start test counts them, less the dodo egg
		// projectile.
		assertEquals(29, mobs);
	}

	@Test
	void fourLeggedMobsSwingAllFourLegsAboutX() throws Exception {
		// Legs in the first array must turn +0.8 about X when swung and legs in the second -0.8,
		// so each pair swings in opposite directions; Z is not checked.
		assertLegs(HellpigEntity.entity, new String[]{"front_right_leg", "back_right_leg"}, new String[]{"front_left_leg", "back_left_leg"});
		assertLegs(HyaenodonEntity.entity, new String[]{"leg2", "leg4"}, new String[]{"leg1", "leg3"});
		assertLegs(BabymammothEntity.entity, new String[]{"patatrasera2", "patadelantera"}, new String[]{"patatrasera", "patadelantera2"});
		assertLegs(BigwolfEntity.entity, new String[]{"patatraseraderecha", "pataderecha"}, new String[]{"patatraseraizquierda", "pataizquierda"});
	}

	static void assertLegs(EntityType<?> type, String[] forward, String[] back) throws Exception {
		MobRenderer renderer = (MobRenderer) loaded.renderManager.renderers.get(type);
		MobEntity mob = (MobEntity) type.create(new ClientWorld());
		render(renderer, mob, 0.8F);
		Map<String, float[]> swung = angles(renderer, true);
		render(renderer, mob, 0F);
		Map<String, float[]> rest = angles(renderer, true);
		for (int side = 0; side < 2; side++)
			for (String leg : side == 0 ? forward : back) {
				assertEquals(side == 0 ? 0.8F : -0.8F, swung.get(leg)[0], 1e-5F, leg + " about X");
				assertEquals(0F, swung.get(leg)[1], 1e-6F, leg + " about Y");
				assertEquals(0F, rest.get(leg)[0], 1e-6F, leg + " at rest about X");
				assertEquals(0F, rest.get(leg)[1], 1e-6F, leg + " at rest about Y");
			}
	}
}
