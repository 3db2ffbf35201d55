package net.mcreator.goldenmods.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * An earlier version of the ice ball model. Its art is missing too, so it keeps the placeholder cube of
 * Modelbouledeglace9, under its own layer.
 */
public class Modelbouledeglace5<T extends Entity> extends Modelbouledeglace9<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("golden_mods_forge_1_20_1", "modelbouledeglace_5"), "main");

	public Modelbouledeglace5(ModelPart root) {
		super(root);
	}
}
