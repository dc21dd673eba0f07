package net.mcreator.markovorigins.init;

import net.mcreator.markovorigins.client.model.ModelCactus_Noob;
import net.mcreator.markovorigins.client.model.ModelOverseer_Noob;
import net.mcreator.markovorigins.client.model.ModelSea_Noob;
import net.mcreator.markovorigins.client.model.Modeldart;
import net.mcreator.markovorigins.client.model.Modelnoob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarkovOriginsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelOverseer_Noob.LAYER_LOCATION, ModelOverseer_Noob::createBodyLayer);
		event.registerLayerDefinition(Modeldart.LAYER_LOCATION, Modeldart::createBodyLayer);
		event.registerLayerDefinition(Modelnoob.LAYER_LOCATION, Modelnoob::createBodyLayer);
		event.registerLayerDefinition(ModelCactus_Noob.LAYER_LOCATION, ModelCactus_Noob::createBodyLayer);
		event.registerLayerDefinition(ModelSea_Noob.LAYER_LOCATION, ModelSea_Noob::createBodyLayer);
	}
}
