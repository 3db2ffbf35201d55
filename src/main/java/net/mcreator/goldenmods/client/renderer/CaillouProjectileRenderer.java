/*
 * EntityRenderer for the stone projectile, pairing one shared static texture location with a
 * Modelcaillou_Converted baked from that model's own layer location.
 */
package net.mcreator.goldenmods.client.renderer;

import net.mcreator.goldenmods.client.model.Modelcaillou_Converted;
import net.mcreator.goldenmods.entity.CaillouProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CaillouProjectileRenderer extends EntityRenderer<CaillouProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("golden_mods_forge_1_20_1:textures/entities/caillou.png");
	private final Modelcaillou_Converted<CaillouProjectileEntity> model;

	public CaillouProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Modelcaillou_Converted passes the baked root to Modelbouledeglace9, which looks up
		// bb_main, so this layer needs that part too.
		model = new Modelcaillou_Converted<>(context.m_174023_(Modelcaillou_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(CaillouProjectileEntity entity) {
		return texture;
	}
}
