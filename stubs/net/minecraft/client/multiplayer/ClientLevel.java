// Stand-in of the Minecraft 1.20.1 / Forge 47 API (stubs/, see README): only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** A client-side level: m_5776_() answers true. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
