// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not its code: a goal that a mob's AI may pursue.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
