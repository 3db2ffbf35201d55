/*
 * Renderer for the golden owl projectile: a static texture location returned for every entity and
 * a Modelchouette_dor2 baked from Modelchouette_dor2.LAYER_LOCATION when the renderer is built.
 */
package net.mcreator.goldenmods.client.renderer;

import net.mcreator.goldenmods.client.model.Modelchouette_dor2;
import net.mcreator.goldenmods.entity.ChouetteDorProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChouetteDorProjectileRenderer extends EntityRenderer<ChouetteDorProjectileEntity> {
	/**
	 * Created once when the class loads; m_5478_ returns this same instance whatever entity is
	 * passed.
	 */
	private static final ResourceLocation texture = new ResourceLocation("golden_mods_forge_1_20_1:textures/entities/chouette_dor.png");
	private final Modelchouette_dor2<ChouetteDorProjectileEntity> model;

	public ChouetteDorProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelchouette_dor2<>(context.m_174023_(Modelchouette_dor2.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ChouetteDorProjectileEntity entity) {
		return texture;
	}
}
