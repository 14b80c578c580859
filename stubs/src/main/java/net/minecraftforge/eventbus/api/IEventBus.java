// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not its code: an event bus: subscribe objects, post events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
