/*
 * Green ostrich renderer: the parent's model and shadow are inherited, and the texture path is
 * replaced.
 */
package net.mcreator.goldenmods.client.renderer;

import net.mcreator.goldenmods.entity.AutrucheGoldenRougeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AutrucheGoldenVerteRenderer extends AutrucheGoldenRougeRenderer {
	public AutrucheGoldenVerteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AutrucheGoldenRougeEntity entity) {
		// Overrides only the texture; any AutrucheGoldenRougeEntity passed in receives this same
		// green path.
		return new ResourceLocation("golden_mods_forge_1_20_1:textures/entities/autruche_golden_verte.png");
	}
}
