// Stand-in of the Minecraft 1.20.1 / Forge 47 API (stubs/, see README): only what the mod calls.
package net.minecraftforge.eventbus.api;

/** No handler of the mod cancels an event, so cancelling is left out here. */
public class Event {
}
