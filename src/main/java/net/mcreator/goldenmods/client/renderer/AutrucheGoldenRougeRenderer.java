/*
 * The constructor bakes the ostrich model layer once per renderer instance and hands it to
 * MobRenderer; the texture method is the only part the colour subclasses replace.
 */
package net.mcreator.goldenmods.client.renderer;

import net.mcreator.goldenmods.client.model.Modelautruchegolden;
import net.mcreator.goldenmods.entity.AutrucheGoldenRougeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Every golden ostrich is drawn with this model; each colour's renderer names its own texture. */
public class AutrucheGoldenRougeRenderer extends MobRenderer<AutrucheGoldenRougeEntity, Modelautruchegolden<AutrucheGoldenRougeEntity>> {
	public AutrucheGoldenRougeRenderer(EntityRendererProvider.Context context) {
		// Colour subclasses call this constructor unchanged, so each of them gets the same model
		// and 0.5 shadow radius.
		super(context, new Modelautruchegolden<>(context.m_174023_(Modelautruchegolden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AutrucheGoldenRougeEntity entity) {
		// Red texture path; the entity argument is ignored, so every instance drawn here looks
		// alike.
		return new ResourceLocation("golden_mods_forge_1_20_1:textures/entities/autruche_golden_rouge.png");
	}
}
