/*
 * Declares three sound events in a deferred register under the mod id, and each handle is filled
 * when Forge runs sound registration.
 */
package net.mcreator.goldenmods.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Goldenmods1201ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "goldenmods_1_20_1");
	/**
	 * The ResourceLocation repeats the mod id and the entry name, so the event's location equals
	 * its registry key, and m_262824_ builds the SoundEvent from it.
	 */
	public static final RegistryObject<SoundEvent> BOTBOTBOT = REGISTRY.register("botbotbot", () -> SoundEvent.m_262824_(new ResourceLocation("goldenmods_1_20_1", "botbotbot")));
	public static final RegistryObject<SoundEvent> VICTOIRE = REGISTRY.register("victoire", () -> SoundEvent.m_262824_(new ResourceLocation("goldenmods_1_20_1", "victoire")));
	public static final RegistryObject<SoundEvent> HYMNE = REGISTRY.register("hymne", () -> SoundEvent.m_262824_(new ResourceLocation("goldenmods_1_20_1", "hymne")));
}
