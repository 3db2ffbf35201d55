// Stand-in of the Minecraft 1.20.1 / Forge 47 API (stubs/, see README): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

/** A goal is only held here: running AI is the game's. */
public abstract class Goal {
}
