package net.mcreator.goldenmods.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder geometry: this model's art is missing, so it keeps the single cube of Modelbouledeglace9 until the model
 * is drawn again, under its own layer. Its users bake that layer and read its bb_main part.
 */
public class Modelarmuredemondesatang<T extends Entity> extends Modelbouledeglace9<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("golden_mods_forge_1_20_1", "modelarmuredemondesatang"), "main");

	public Modelarmuredemondesatang(ModelPart root) {
		super(root);
	}
}
