/*
 * Registers six model layer definitions on the client during the mod bus layer-definition event.
 * Each call pairs a model's LAYER_LOCATION with its createBodyLayer factory. The game builds the
 * layer from that factory later and stores it under that location for renderers to look up. The
 * handler is bound with Dist.CLIENT, so a dedicated server never runs it or loads these model
 * classes through it. A model whose location is not registered here has no layer definition under
 * that location.
 */
package net.mcreator.pixelpaleontology.init;

import net.mcreator.pixelpaleontology.client.model.ModelDinosaurHandlerHardHat;
import net.mcreator.pixelpaleontology.client.model.ModelSpeedboat;
import net.mcreator.pixelpaleontology.client.model.ModelTourVehicle;
import net.mcreator.pixelpaleontology.client.model.Modelscubagear;
import net.mcreator.pixelpaleontology.client.model.ModelscubagearConvertedConverted;
import net.mcreator.pixelpaleontology.client.model.Modelscubageartank;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PixelpaleontologyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelscubageartank.LAYER_LOCATION, Modelscubageartank::createBodyLayer);
		event.registerLayerDefinition(ModelscubagearConvertedConverted.LAYER_LOCATION, ModelscubagearConvertedConverted::createBodyLayer);
		event.registerLayerDefinition(Modelscubagear.LAYER_LOCATION, Modelscubagear::createBodyLayer);
		event.registerLayerDefinition(ModelTourVehicle.LAYER_LOCATION, ModelTourVehicle::createBodyLayer);
		event.registerLayerDefinition(ModelSpeedboat.LAYER_LOCATION, ModelSpeedboat::createBodyLayer);
		event.registerLayerDefinition(ModelDinosaurHandlerHardHat.LAYER_LOCATION, ModelDinosaurHandlerHardHat::createBodyLayer);
	}
}
