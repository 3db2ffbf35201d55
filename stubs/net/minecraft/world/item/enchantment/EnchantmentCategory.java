// Stand-in of the Minecraft 1.20.1 / Forge 47 API (stubs/, see README): only what the mod calls.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
