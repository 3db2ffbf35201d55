/*
 * Registers the mod's two enchantments with Forge's enchantment registry. Each is built lazily by
 * its supplier when the registration event fires, and code reaches them through the RegistryObject
 * handles.
 */
package net.mcreator.goldenmods.init;

import net.mcreator.goldenmods.GoldenModsForge1201Mod;
import net.mcreator.goldenmods.enchantment.FrappeVampiriqueEnchantment;
import net.mcreator.goldenmods.enchantment.RageAveuglanteEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenModsForge1201ModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			GoldenModsForge1201Mod.MODID);
	/**
	 * As with the block register, these handles resolve only after REGISTRY has been attached to
	 * the mod event bus and registration has run.
	 */
	public static final RegistryObject<Enchantment> RAGE_AVEUGLANTE = REGISTRY.register("rage_aveuglante",
			() -> new RageAveuglanteEnchantment());
	public static final RegistryObject<Enchantment> FRAPPE_VAMPIRIQUE = REGISTRY.register("frappe_vampirique",
			() -> new FrappeVampiriqueEnchantment());
}
