/*
 * Registers, on the client, a layer definition for each of thirteen models by pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory when Forge fires the layer-definition event on
 * the mod bus. No state is kept: the handler only hands method references to the event, so each
 * body layer is built later, when the game calls the factory.
 */
package net.mcreator.goldenmods.init;

import net.mcreator.goldenmods.client.model.ModelArmure_des_bois_MCP_1_16;
import net.mcreator.goldenmods.client.model.Modeladesh;
import net.mcreator.goldenmods.client.model.Modelarmuredemondesatang;
import net.mcreator.goldenmods.client.model.Modelautruchegolden;
import net.mcreator.goldenmods.client.model.Modelbouledeglace3;
import net.mcreator.goldenmods.client.model.Modelbouledeglace5;
import net.mcreator.goldenmods.client.model.Modelbouledeglace6;
import net.mcreator.goldenmods.client.model.Modelbouledeglace7;
import net.mcreator.goldenmods.client.model.Modelbouledeglace8;
import net.mcreator.goldenmods.client.model.Modelbouledeglace9;
import net.mcreator.goldenmods.client.model.Modelcaillou_Converted;
import net.mcreator.goldenmods.client.model.Modelchouette_dor;
import net.mcreator.goldenmods.client.model.Modelchouette_dor2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus and Dist.CLIENT values make Forge subscribe the static handler below to the mod
 * event bus on the physical client only, so it is not subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoldenModsForge1201ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference rather than a built layer, so createBodyLayer runs
		// only when the layer is requested; a model class whose LAYER_LOCATION is absent from this
		// list has no definition registered for it.
		event.registerLayerDefinition(Modelbouledeglace6.LAYER_LOCATION, Modelbouledeglace6::createBodyLayer);
		event.registerLayerDefinition(Modelchouette_dor2.LAYER_LOCATION, Modelchouette_dor2::createBodyLayer);
		event.registerLayerDefinition(Modelbouledeglace5.LAYER_LOCATION, Modelbouledeglace5::createBodyLayer);
		event.registerLayerDefinition(Modelbouledeglace3.LAYER_LOCATION, Modelbouledeglace3::createBodyLayer);
		event.registerLayerDefinition(Modeladesh.LAYER_LOCATION, Modeladesh::createBodyLayer);
		event.registerLayerDefinition(Modelchouette_dor.LAYER_LOCATION, Modelchouette_dor::createBodyLayer);
		event.registerLayerDefinition(Modelautruchegolden.LAYER_LOCATION, Modelautruchegolden::createBodyLayer);
		event.registerLayerDefinition(Modelcaillou_Converted.LAYER_LOCATION, Modelcaillou_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelarmuredemondesatang.LAYER_LOCATION, Modelarmuredemondesatang::createBodyLayer);
		event.registerLayerDefinition(ModelArmure_des_bois_MCP_1_16.LAYER_LOCATION, ModelArmure_des_bois_MCP_1_16::createBodyLayer);
		event.registerLayerDefinition(Modelbouledeglace9.LAYER_LOCATION, Modelbouledeglace9::createBodyLayer);
		event.registerLayerDefinition(Modelbouledeglace7.LAYER_LOCATION, Modelbouledeglace7::createBodyLayer);
		event.registerLayerDefinition(Modelbouledeglace8.LAYER_LOCATION, Modelbouledeglace8::createBodyLayer);
	}
}
