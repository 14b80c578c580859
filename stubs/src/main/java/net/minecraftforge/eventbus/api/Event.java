// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not its code: the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
