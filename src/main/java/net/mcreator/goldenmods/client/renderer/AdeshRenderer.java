/*
 * Draws AdeshEntity mobs through MobRenderer with a Modeladesh baked from its layer in the render
 * context, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.goldenmods.client.renderer;

import net.mcreator.goldenmods.client.model.Modeladesh;
import net.mcreator.goldenmods.entity.AdeshEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdeshRenderer extends MobRenderer<AdeshEntity, Modeladesh<AdeshEntity>> {
	public AdeshRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeladesh<>(context.m_174023_(Modeladesh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AdeshEntity entity) {
		// A new ResourceLocation is built on each call, and the entity is not consulted, so every
		// Adesh shares this texture.
		return new ResourceLocation("golden_mods_forge_1_20_1:textures/entities/adesh.png");
	}
}
