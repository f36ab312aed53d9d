/*
 * Registers the layer definitions for ten models with the client through the mod event bus. Each
 * call pairs a model class's LAYER_LOCATION with its createBodyLayer method; the game invokes
 * these suppliers later when it bakes model layers, and a renderer asking for a location not
 * registered here fails to find its layer.
 */
package net.mcreator.asriel.init;

import net.mcreator.asriel.client.model.ModelAGORA_Converted;
import net.mcreator.asriel.client.model.ModelDetermination;
import net.mcreator.asriel.client.model.ModelHeart_Locket_Converted;
import net.mcreator.asriel.client.model.ModelPinto;
import net.mcreator.asriel.client.model.ModelSoul;
import net.mcreator.asriel.client.model.ModelSouls;
import net.mcreator.asriel.client.model.ModelWindows_locket_Converted_Converted;
import net.mcreator.asriel.client.model.Modelhuman_plus_monster;
import net.mcreator.asriel.client.model.Modelmodel;
import net.mcreator.asriel.client.model.Modelmonster;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client event
 * type and the model classes' rendering dependencies are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AsrielModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference, not a call: createBodyLayer runs only when the layers are baked.
		event.registerLayerDefinition(ModelDetermination.LAYER_LOCATION, ModelDetermination::createBodyLayer);
		event.registerLayerDefinition(ModelHeart_Locket_Converted.LAYER_LOCATION, ModelHeart_Locket_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelSoul.LAYER_LOCATION, ModelSoul::createBodyLayer);
		event.registerLayerDefinition(ModelPinto.LAYER_LOCATION, ModelPinto::createBodyLayer);
		event.registerLayerDefinition(ModelSouls.LAYER_LOCATION, ModelSouls::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(ModelWindows_locket_Converted_Converted.LAYER_LOCATION, ModelWindows_locket_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelhuman_plus_monster.LAYER_LOCATION, Modelhuman_plus_monster::createBodyLayer);
		event.registerLayerDefinition(Modelmonster.LAYER_LOCATION, Modelmonster::createBodyLayer);
		event.registerLayerDefinition(ModelAGORA_Converted.LAYER_LOCATION, ModelAGORA_Converted::createBodyLayer);
	}
}
