// Stand-in of the Minecraft 1.20.1 / Forge 47 API (stubs/, see README): only what the mod calls.
package net.minecraft.world.item;

/** Charging and shooting are the game's; the mod only makes one. */
public class CrossbowItem extends Item {
	public CrossbowItem(Item.Properties properties) {
		super(properties);
	}
}
