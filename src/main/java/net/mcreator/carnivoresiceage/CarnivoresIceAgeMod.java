/*
 * Starts the mod and connects its element collection to Forge's mod event bus. The constructor
 * builds the collection, which finds and constructs every element and fills the item, entity and
 * sound lists. It then subscribes this instance to the bus. Later, the common setup event goes to
 * each element, and each of the three registry events hands one list to its registry.
 */
package net.mcreator.carnivoresiceage;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it; it creates the elements and registers their items,
 * entity types and sounds when the registry events arrive on the mod bus.
 */
@Mod(CarnivoresIceAgeMod.MODID)
public class CarnivoresIceAgeMod {
	public static final String MODID = "carnivores_ice_age";
	public final CarnivoresIceAgeModElements elements;
	public CarnivoresIceAgeMod() {
		elements = new CarnivoresIceAgeModElements();
		// The instance is registered, not the class, so the non-static @SubscribeEvent methods
		// below are subscribed. Each one receives the event type named by its parameter.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements receive the setup event in the order they were sorted by sort id.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get() is called here, so the spawn egg items are only built when the
		// Item registry event arrives.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds are already complete objects with registry names, so they go straight to the
		// registry.
		elements.sounds.forEach(event.getRegistry()::register);
	}
}
