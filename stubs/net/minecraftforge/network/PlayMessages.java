// Stand-in of the Minecraft 1.20.1 / Forge 47 API (stubs/, see README): only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn packet a client builds an entity from; no networking runs here. */
	public static class SpawnEntity {
	}
}
