/*
 * Plain EntityRenderer for the ice ball projectile that holds a Modelbouledeglace9, baked from
 * that model's layer, and a single texture location shared by all instances.
 */
package net.mcreator.goldenmods.client.renderer;

import net.mcreator.goldenmods.client.model.Modelbouledeglace9;
import net.mcreator.goldenmods.entity.BouleDeGlaceProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BouleDeGlaceProjectileRenderer extends EntityRenderer<BouleDeGlaceProjectileEntity> {
	/**
	 * Static, so the location is created once and the same object is returned on each texture
	 * lookup.
	 */
	private static final ResourceLocation texture = new ResourceLocation("golden_mods_forge_1_20_1:textures/entities/boule_de_glace.png");
	private final Modelbouledeglace9<BouleDeGlaceProjectileEntity> model;

	public BouleDeGlaceProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Modelbouledeglace9's constructor reads the bb_main child, so the baked layer must
		// contain a part by that name.
		model = new Modelbouledeglace9<>(context.m_174023_(Modelbouledeglace9.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BouleDeGlaceProjectileEntity entity) {
		return texture;
	}
}
