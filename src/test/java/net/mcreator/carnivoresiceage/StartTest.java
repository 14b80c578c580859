/*
 * Checks that the loaded mod sets up everything its element classes add. It scans the compiled
 * classes for the ModElement tag and compares them with the mod's element list. It then checks the
 * item, entity and sound registries, the object holder fields, entity attributes and renderers,
 * and the creative tab. Further tests cover three plain items, the 26 mobs other than the three
 * hunters, and the sound and armour texture files. The mod is loaded once before all tests, and
 * its element list is kept in a shared field that most tests read.
 */
package net.mcreator.carnivoresiceage;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Scanner;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.carnivoresiceage.CarnivoresIceAgeModElements.ModElement;
import net.mcreator.carnivoresiceage.item.DodoeggItem;
import net.mcreator.carnivoresiceage.item.GliptodonshellItem;
import net.mcreator.carnivoresiceage.item.SabertoothfangItem;
import net.mcreator.carnivoresiceage.item.TerrorBirdRawItem;
import net.mcreator.carnivoresiceage.itemgroup.IceAgeItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;

/** Jobs 1 (start, with the placeholder sounds and armour layers), 2 (creative tab), 6 (the other 26 mobs) and 16 (fang, raw terror bird, shell). */
class StartTest {
	static LaunchTesting.Loaded loaded;
	static CarnivoresIceAgeModElements elements;

	@BeforeAll
	static void load() throws Exception {
		loaded = LaunchTesting.load();
		elements = ((CarnivoresIceAgeMod) loaded.mod).elements;
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation(CarnivoresIceAgeMod.MODID, path);
	}

	static long count(Set<ResourceLocation> keys) {
		// The registries also hold other namespaces, so only keys in the mod's namespace are
		// counted.
		return keys.stream().filter(key -> key.getNamespace().equals(CarnivoresIceAgeMod.MODID)).count();
	}

	@Test
	void modLoadsEveryElementAndRegistersWhatTheyAdd() throws Exception {
		assertEquals(CarnivoresIceAgeMod.MODID, loaded.modId);
		// The compiled classes folder is found from where the mod class was loaded, and everything
		// under net/mcreator is scanned.
		Path classes = Paths.get(CarnivoresIceAgeMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Set<Class<?>> tagged = new HashSet<>();
		try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				// A file path becomes a class name by turning separators into dots and dropping
				// .class. For example net/mcreator/carnivoresiceage/item/DodoeggItem.class gives
				// net.mcreator.carnivoresiceage.item.DodoeggItem, and Outer$Inner.class gives
				// Outer$Inner.
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				// Loading without initializing keeps the scan from running any class's static
				// setup.
				Class<?> c = Class.forName(name, false, StartTest.class.getClassLoader());
				if (c.isAnnotationPresent(ModElement.Tag.class))
					tagged.add(c);
			}
		}
		// There are 39 tagged classes and 39 elements, and the two class sets must be equal, so
		// each tagged class has exactly one element.
		assertEquals(39, tagged.size());
		assertEquals(39, elements.elements.size());
		assertEquals(tagged, elements.elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		// The item group element must come first, and every later element must have a sortid no
		// smaller than the one before it.
		assertSame(IceAgeItemGroup.class, elements.elements.get(0).getClass());
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid <= elements.elements.get(i).sortid, "sorted at " + i);

		for (Supplier<Item> item : elements.items) {
			ResourceLocation name = item.get().getRegistryName();
			assertSame(item.get().getClass(), ForgeRegistries.ITEMS.getValue(name).getClass(), name.toString());
		}
		for (Supplier<EntityType<?>> type : elements.entities)
			assertSame(type.get(), ForgeRegistries.ENTITIES.getValue(type.get().getRegistryName()));
		for (SoundEvent sound : elements.sounds)
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.getRegistryName()));
		// 41 items, 30 entity types and 6 sounds are expected in the mod's namespace; the 30
		// include the dodo egg projectile.
		assertEquals(41, count(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(30, count(ForgeRegistries.ENTITIES.getKeys()));
		assertEquals(6, count(ForgeRegistries.SOUND_EVENTS.getKeys()));
		for (String item : new String[]{"dodoegg", "fangsaber", "gliptodon_leggings", "andrewsarchusmeat", "hellpig_spawn_egg"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(item)), item);
		assertSame(DodoeggItem.arrow, ForgeRegistries.ENTITIES.getValue(id("entitybulletdodoegg")));
		for (String sound : new String[]{"smilodonidle", "smilodonhurt", "smilodondie", "kelenkenidle", "kelenkenhurt", "kelenkendie"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id(sound)), sound);

		// Each ObjectHolder field on a tagged class must name an existing item by its full id and
		// already hold that item; get(null) reads it as a static field. Twelve such fields are
		// expected.
		int holders = 0;
		for (Class<?> c : tagged)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					holders++;
					String name = field.getAnnotation(ObjectHolder.class).value();
					Object item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
					assertNotNull(item, name);
					assertSame(item, field.get(null), name);
				}
		assertEquals(12, holders);

		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().getNamespace().equals(CarnivoresIceAgeMod.MODID))
				continue;
			String name = type.getRegistryName().toString();
			// Every mod entity except the dodo egg projectile has attributes and a MobRenderer;
			// the projectile still needs some renderer.
			assertEquals(type != DodoeggItem.arrow, GlobalEntityTypeAttributes.doesEntityHaveAttributes(type), name);
			assertNotNull(loaded.renderManager.renderers.get(type), name);
			assertEquals(type != DodoeggItem.arrow, loaded.renderManager.renderers.get(type) instanceof MobRenderer, name);
		}
	}

	@Test
	void creativeTabHoldsTheModItemsButNotTheSpawnEggs() {
		NonNullList<ItemStack> stacks = NonNullList.create();
		IceAgeItemGroup.tab.fill(stacks);
		Set<Item> inTab = stacks.stream().map(ItemStack::func_77973_b).collect(Collectors.toSet());
		Set<Item> own = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals(CarnivoresIceAgeMod.MODID)
				&& !item.getRegistryName().getPath().endsWith("_spawn_egg")).collect(Collectors.toSet());
		// 12 items remain once the spawn eggs are left out, so 29 of the 41 mod items have paths
		// ending in _spawn_egg. The stack count of 12 also keeps each item to one stack, which set
		// equality alone would not.
		assertEquals(12, own.size());
		assertEquals(own, inTab);
		assertEquals(12, stacks.size());
		Item icon = IceAgeItemGroup.tab.getIcon().func_77973_b();
		assertNotNull(icon);
		assertTrue(own.contains(icon), String.valueOf(icon.getRegistryName()));
	}

	@Test
	void fangRawTerrorBirdAndShellAreRegisteredItemsInTheTab() {
		String[] ids = {"sabertoothfang", "terror_bird_raw", "gliptodonshell"};
		Item[] holders = {SabertoothfangItem.block, TerrorBirdRawItem.block, GliptodonshellItem.block};
		for (int i = 0; i < ids.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(id(ids[i]));
			assertNotNull(item, ids[i]);
			assertSame(item, holders[i], ids[i]);
			assertSame(IceAgeItemGroup.tab, item.getGroup(), ids[i]);
			assertFalse(item.isFood(), ids[i]);
			assertEquals(64, item.getMaxStackSize(), ids[i]);
		}
	}

	@Test
	void theOther26MobsAreRegisteredWithAttributesAndEggsAndCanBeMade() throws Exception {
		// The three hunters are skipped; every other element class ending in Entity counts, 26 in
		// all.
		List<String> hunters = Arrays.asList("SmilodonEntity", "TitanisEntity", "PhosrusrhacosEntity");
		int mobs = 0;
		for (ModElement element : elements.elements) {
			String name = element.getClass().getSimpleName();
			if (!name.endsWith("Entity") || hunters.contains(name))
				continue;
			mobs++;
			// The registry path is built from the class name: drop the 6 letters of Entity, put an
			// underscore where a lower-case letter meets an upper-case one, then lower-case it.
			// For example FooBarEntity gives foo_bar and HellpigEntity gives hellpig.
			String path = name.substring(0, name.length() - 6).replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(Locale.ROOT);
			EntityType<?> type = (EntityType<?>) element.getClass().getField("entity").get(null);
			assertSame(type, ForgeRegistries.ENTITIES.getValue(id(path)), path);
			assertEquals(EntityClassification.CREATURE, type.getClassification(), path);
			assertEquals(0.6F, type.getWidth(), path);
			assertEquals(1.8F, type.getHeight(), path);
			Item egg = ForgeRegistries.ITEMS.getValue(id(path + "_spawn_egg"));
			assertTrue(egg instanceof SpawnEggItem, path);
			assertSame(type, ((SpawnEggItem) egg).getType(), path);
			// The spawn egg sits in a vanilla item group, not in the mod's tab, which is why the
			// tab test leaves eggs out.
			assertSame(ItemGroup.field_78026_f, egg.getGroup(), path);

			// A mob made on the server side must have this type, be a class nested in the element
			// class, and have 20 for the attribute field_233818_a_.
			Entity mob = type.create(new ServerWorld());
			assertSame(type, mob.getType(), path);
			assertSame(element.getClass(), mob.getClass().getEnclosingClass(), path);
			assertEquals(20, ((LivingEntity) mob).getAttributeValue(Attributes.field_233818_a_), path);
			// The spawn packet must be Forge's SpawnEntity message, and handling it on a client
			// world must rebuild a mob of the same type and class.
			Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) mob.func_213297_N(), new ClientWorld());
			assertSame(type, copy.getType(), path);
			assertSame(mob.getClass(), copy.getClass(), path);
		}
		assertEquals(26, mobs);
	}

	@Test
	void soundsJsonNamesAnOggForEverySoundAndTheArmourLayersArePngs() throws Exception {
		ClassLoader loader = StartTest.class.getClassLoader();
		String json;
		try (Scanner scanner = new Scanner(loader.getResourceAsStream("assets/carnivores_ice_age/sounds.json"), "UTF-8")) {
			json = scanner.useDelimiter("\\A").next();
		}
		for (SoundEvent sound : elements.sounds)
			assertTrue(json.contains("\"" + sound.getRegistryName().getPath() + "\": {"), sound.getRegistryName().toString());
		// Each "name" value in the mod's namespace points to a file under sounds/ that must exist
		// and begin with the four bytes OggS; six names are expected.
		Matcher names = Pattern.compile("\"name\": \"carnivores_ice_age:(\\w+)\"").matcher(json);
		int files = 0;
		while (names.find()) {
			files++;
			try (InputStream in = loader.getResourceAsStream("assets/carnivores_ice_age/sounds/" + names.group(1) + ".ogg")) {
				assertNotNull(in, names.group(1));
				byte[] header = new byte[4];
				assertEquals(4, in.read(header));
				assertEquals("OggS", new String(header, StandardCharsets.US_ASCII), names.group(1));
			}
		}
		assertEquals(6, files);
		// Both armour layers must decode as images, since ImageIO returns null for data it cannot
		// read.
		for (String layer : new String[]{"1", "2"})
			assertNotNull(ImageIO.read(loader.getResource("assets/carnivores_ice_age/textures/models/armor/gliptodon_layer_" + layer + ".png")), layer);
	}
}
