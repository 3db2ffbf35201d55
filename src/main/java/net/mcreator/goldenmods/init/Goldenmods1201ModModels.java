/*
 * Registers, on the client, the layer definitions for five entity and armour models, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory. The game calls each factory when it
 * builds its model layers, so a renderer that bakes one of these locations needs its entry here.
 */
package net.mcreator.goldenmods.init;

import net.mcreator.goldenmods.client.model.ModelArmure_des_bois_MCP_1_16;
import net.mcreator.goldenmods.client.model.Modeladesh;
import net.mcreator.goldenmods.client.model.Modelarmuredemondesatang;
import net.mcreator.goldenmods.client.model.Modelautruchegolden;
import net.mcreator.goldenmods.client.model.Modelcaillou_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "goldenmods_1_20_1", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Goldenmods1201ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than results, so each body layer is built only when
		// the game asks for it.
		event.registerLayerDefinition(Modeladesh.LAYER_LOCATION, Modeladesh::createBodyLayer);
		event.registerLayerDefinition(Modelautruchegolden.LAYER_LOCATION, Modelautruchegolden::createBodyLayer);
		event.registerLayerDefinition(Modelcaillou_Converted.LAYER_LOCATION, Modelcaillou_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelarmuredemondesatang.LAYER_LOCATION, Modelarmuredemondesatang::createBodyLayer);
		event.registerLayerDefinition(ModelArmure_des_bois_MCP_1_16.LAYER_LOCATION, ModelArmure_des_bois_MCP_1_16::createBodyLayer);
	}
}
