/*
 * Declares four sound events in a deferred register keyed by the mod's id, so each is created and
 * registered only when Forge processes REGISTRY on the mod bus, and other code reaches them
 * through the RegistryObject fields.
 */
package net.mcreator.goldenmods.init;

import net.mcreator.goldenmods.GoldenModsForge1201Mod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenModsForge1201ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, GoldenModsForge1201Mod.MODID);
	/**
	 * The location uses a literal namespace instead of MODID and repeats the registry name as its
	 * path, so renaming a sound means changing both strings in step.
	 */
	public static final RegistryObject<SoundEvent> BOTBOTBOT = REGISTRY.register("botbotbot", () -> SoundEvent.m_262824_(new ResourceLocation("golden_mods_forge_1_20_1", "botbotbot")));
	public static final RegistryObject<SoundEvent> VICTOIRE = REGISTRY.register("victoire", () -> SoundEvent.m_262824_(new ResourceLocation("golden_mods_forge_1_20_1", "victoire")));
	public static final RegistryObject<SoundEvent> HYMNE = REGISTRY.register("hymne", () -> SoundEvent.m_262824_(new ResourceLocation("golden_mods_forge_1_20_1", "hymne")));
	public static final RegistryObject<SoundEvent> BOITAMEUHUWU = REGISTRY.register("boitameuhuwu", () -> SoundEvent.m_262824_(new ResourceLocation("golden_mods_forge_1_20_1", "boitameuhuwu")));
}
