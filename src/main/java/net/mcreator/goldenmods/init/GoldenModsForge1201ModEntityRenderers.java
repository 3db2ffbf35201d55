/*
 * Binds a renderer factory to each of the ten entity types declared in
 * GoldenModsForge1201ModEntities, on the client only. Forge posts the register-renderers event
 * during client loading. Each constructor reference is stored as a provider that the game calls
 * later to build the renderer.
 */
package net.mcreator.goldenmods.init;

import net.mcreator.goldenmods.client.renderer.AdeshRenderer;
import net.mcreator.goldenmods.client.renderer.AutrucheGoldenBleuRenderer;
import net.mcreator.goldenmods.client.renderer.AutrucheGoldenJauneRenderer;
import net.mcreator.goldenmods.client.renderer.AutrucheGoldenRougeRenderer;
import net.mcreator.goldenmods.client.renderer.AutrucheGoldenVerteRenderer;
import net.mcreator.goldenmods.client.renderer.AutrucheGoldenVioletteRenderer;
import net.mcreator.goldenmods.client.renderer.BouleDeGlaceProjectileRenderer;
import net.mcreator.goldenmods.client.renderer.CaillouProjectileRenderer;
import net.mcreator.goldenmods.client.renderer.ChouetteDorProjectileRenderer;
import net.mcreator.goldenmods.client.renderer.GoldenBossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer
 * classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoldenModsForge1201ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before renderers. Each ::new is an
		// EntityRendererProvider that receives a renderer context when the game builds renderers.
		// A type added to the entities class gets no renderer unless a line is added here as well.
		event.registerEntityRenderer(GoldenModsForge1201ModEntities.ADESH.get(), AdeshRenderer::new);
		event.registerEntityRenderer(GoldenModsForge1201ModEntities.AUTRUCHE_GOLDEN_ROUGE.get(),
				AutrucheGoldenRougeRenderer::new);
		event.registerEntityRenderer(GoldenModsForge1201ModEntities.AUTRUCHE_GOLDEN_BLEU.get(),
				AutrucheGoldenBleuRenderer::new);
		event.registerEntityRenderer(GoldenModsForge1201ModEntities.AUTRUCHE_GOLDEN_JAUNE.get(),
				AutrucheGoldenJauneRenderer::new);
		event.registerEntityRenderer(GoldenModsForge1201ModEntities.AUTRUCHE_GOLDEN_VERTE.get(),
				AutrucheGoldenVerteRenderer::new);
		event.registerEntityRenderer(GoldenModsForge1201ModEntities.AUTRUCHE_GOLDEN_VIOLETTE.get(),
				AutrucheGoldenVioletteRenderer::new);
		event.registerEntityRenderer(GoldenModsForge1201ModEntities.GOLDEN_BOSS.get(), GoldenBossRenderer::new);
		event.registerEntityRenderer(GoldenModsForge1201ModEntities.CAILLOU_PROJECTILE.get(),
				CaillouProjectileRenderer::new);
		event.registerEntityRenderer(GoldenModsForge1201ModEntities.BOULE_DE_GLACE_PROJECTILE.get(),
				BouleDeGlaceProjectileRenderer::new);
		event.registerEntityRenderer(GoldenModsForge1201ModEntities.CHOUETTE_DOR_PROJECTILE.get(),
				ChouetteDorProjectileRenderer::new);
	}
}
