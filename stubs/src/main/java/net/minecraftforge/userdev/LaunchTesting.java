// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not its code: the launcher, doing Forge's part at start-up.
// It reads the mod id from META-INF/mods.toml, scans the mod's classes, constructs the @Mod class
// with its mod bus active, posts the registry events (filling the @ObjectHolder fields after each),
// the attribute, common setup and model events, makes the renderers, and loads each vanilla
// overworld biome. main prints what loaded; tests load the mod through load(), once.
package net.minecraftforge.userdev;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge's class of this name only builds launch arguments and hands over to ModLauncher, which
 * finds and initialises mods; here the loading happens directly in this class, in one fixed pass.
 */
public class LaunchTesting {
	public static final String[] OVERWORLD_BIOMES = {"ocean", "plains", "desert", "mountains", "forest", "taiga", "swamp", "river", "frozen_ocean",
			"frozen_river", "snowy_tundra", "snowy_mountains", "mushroom_fields", "mushroom_field_shore", "beach", "desert_hills", "wooded_hills", "taiga_hills",
			"mountain_edge", "jungle", "jungle_hills", "jungle_edge", "deep_ocean", "stone_shore", "snowy_beach", "birch_forest", "birch_forest_hills",
			"dark_forest", "snowy_taiga", "snowy_taiga_hills", "giant_tree_taiga", "giant_tree_taiga_hills", "wooded_mountains", "savanna", "savanna_plateau",
			"badlands", "wooded_badlands_plateau", "badlands_plateau", "warm_ocean", "lukewarm_ocean", "cold_ocean", "deep_warm_ocean", "deep_lukewarm_ocean",
			"deep_cold_ocean", "deep_frozen_ocean", "sunflower_plains", "desert_lakes", "gravelly_mountains", "flower_forest", "taiga_mountains", "swamp_hills",
			"ice_spikes", "modified_jungle", "modified_jungle_edge", "tall_birch_forest", "tall_birch_hills", "dark_forest_hills", "snowy_taiga_mountains",
			"giant_spruce_taiga", "giant_spruce_taiga_hills", "modified_gravelly_mountains", "shattered_savanna", "shattered_savanna_plateau", "eroded_badlands",
			"modified_wooded_badlands_plateau", "modified_badlands_plateau", "bamboo_jungle", "bamboo_jungle_hills"};
	private static Loaded loaded;

	/** What loading left: the mod's id and instance, the renderers, and each biome's spawns. */
	public static class Loaded {
		public final String modId;
		public final Object mod;
		public final EntityRendererManager renderManager;
		public final Map<ResourceLocation, MobSpawnInfoBuilder> biomes;

		Loaded(String modId, Object mod, EntityRendererManager renderManager, Map<ResourceLocation, MobSpawnInfoBuilder> biomes) {
			this.modId = modId;
			this.mod = mod;
			this.renderManager = renderManager;
			this.biomes = biomes;
		}
	}

	public static synchronized Loaded load() throws Exception {
		if (loaded == null)
			loaded = loadMod();
		return loaded;
	}

	private static Loaded loadMod() throws Exception {
		URL modsToml = LaunchTesting.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId;
		try (InputStreamReader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			modId = mods.get(0).get("modId");
		}
		ModFileScanData scanData = scan(Paths.get(modsToml.toURI()).getParent().getParent());
		new ModList(Collections.singletonMap(modId, new ModFileInfo(new ModFile(scanData))));
		String modClass = null;
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				modClass = data.getClassType().getClassName();
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);

		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(modBus));
		ModLoadingContext.get().setActiveNamespace(modId);
		Object mod = Class.forName(modClass).getConstructor().newInstance();
		// Forge posts a registry event for every registry, blocks and items first; here only
		// items, entity types and sound events get one, in this order.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS}) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scanData, registry);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Forge posts ModelRegistryEvent only on a client; here it is always posted.
		modBus.post(new ModelRegistryEvent());
		EntityRendererManager renderManager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderManager);
		Map<ResourceLocation, MobSpawnInfoBuilder> biomes = new LinkedHashMap<>();
		// Forge posts BiomeLoadingEvent for every biome being loaded, Nether and End ones
		// included; here only the listed vanilla overworld names get one.
		for (String biome : OVERWORLD_BIOMES) {
			MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), spawns));
			biomes.put(new ResourceLocation(biome), spawns);
		}
		return new Loaded(modId, mod, renderManager, biomes);
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList()))
				try (InputStream in = Files.newInputStream(file)) {
					scanData.addClassFile(in);
				}
		}
		return scanData;
	}

	/** Sets each @ObjectHolder field of the registry's type to the object registered under its name. */
	private static void fillObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Only field annotations count here, so a class-level @ObjectHolder does nothing;
			// Forge also fills every public static final field of such a class, naming each from
			// the class annotation's namespace and the field's name.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
				Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				long offset = (long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load();
		System.out.println("Loaded mod " + loaded.modId + " (" + loaded.mod.getClass().getName() + ")");
		print("Items", ForgeRegistries.ITEMS, loaded.modId);
		print("Entity types", ForgeRegistries.ENTITIES, loaded.modId);
		print("Sound events", ForgeRegistries.SOUND_EVENTS, loaded.modId);
		System.out.println("Renderers:");
		loaded.renderManager.renderers.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + " -> " + renderer.getClass().getName()));
		System.out.println("Spawn placements:");
		ForgeRegistries.ENTITIES.getValues().stream().filter(type -> EntitySpawnPlacementRegistry.getPlacementType(type) != null).forEach(type -> System.out
				.println("  " + type.getRegistryName() + ": " + EntitySpawnPlacementRegistry.getPlacementType(type) + ", " + EntitySpawnPlacementRegistry.getHeightmapType(type)));
		System.out.println("Biome spawns added:");
		loaded.biomes.forEach((biome, spawns) -> {
			for (EntityClassification classification : EntityClassification.values())
				if (!spawns.getSpawner(classification).isEmpty())
					System.out.println("  " + biome + " " + classification + ": " + spawns.getSpawner(classification));
		});
	}

	private static void print(String title, IForgeRegistry<?> registry, String namespace) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.getNamespace().equals(namespace)).sorted().collect(Collectors.toList());
		System.out.println(title + " (" + ids.size() + "): " + ids);
	}
}
