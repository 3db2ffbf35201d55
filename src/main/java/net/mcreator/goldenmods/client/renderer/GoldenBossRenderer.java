/*
 * Draws GoldenBossEntity with the vanilla HumanoidModel through HumanoidMobRenderer, baking the
 * layer ModelLayers.f_171162_, with a 0.5 shadow radius and one texture.
 */
package net.mcreator.goldenmods.client.renderer;

import net.mcreator.goldenmods.entity.GoldenBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenBossRenderer extends HumanoidMobRenderer<GoldenBossEntity, HumanoidModel<GoldenBossEntity>> {
	public GoldenBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenBossEntity entity) {
		// Built anew on each call; the entity is not consulted, so all bosses share
		// golden_boss.png.
		return new ResourceLocation("golden_mods_forge_1_20_1:textures/entities/golden_boss.png");
	}
}
