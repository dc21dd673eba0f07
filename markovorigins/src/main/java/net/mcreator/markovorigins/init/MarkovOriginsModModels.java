/*
 * Hooks every entity model class into Forge's layer-definition registration on the client. Each
 * model exposes a LAYER_LOCATION key and a static createBodyLayer factory, and registering the
 * pair lets a renderer later bake the model by that key. The subscriber is limited to Dist.CLIENT
 * on the mod bus, so a dedicated server never loads this class or the client-only model classes it
 * references.
 */
package net.mcreator.markovorigins.init;

import net.mcreator.markovorigins.client.model.ModelCactus_Noob;
import net.mcreator.markovorigins.client.model.ModelChoosington;
import net.mcreator.markovorigins.client.model.ModelCoral_Noobs;
import net.mcreator.markovorigins.client.model.ModelCore;
import net.mcreator.markovorigins.client.model.ModelCore_2;
import net.mcreator.markovorigins.client.model.ModelCore_3;
import net.mcreator.markovorigins.client.model.ModelCore_4;
import net.mcreator.markovorigins.client.model.ModelGalaxy_noob;
import net.mcreator.markovorigins.client.model.ModelHorn_Coral_Noob;
import net.mcreator.markovorigins.client.model.ModelLeaderofallseanoobs;
import net.mcreator.markovorigins.client.model.ModelOverseer_Noob;
import net.mcreator.markovorigins.client.model.ModelSea_Noob;
import net.mcreator.markovorigins.client.model.ModelSpinington;
import net.mcreator.markovorigins.client.model.ModelSpinnington_Hyposatios;
import net.mcreator.markovorigins.client.model.ModelSpinnington_Hyposatis_Phase_2;
import net.mcreator.markovorigins.client.model.ModelSpinnington_Hyposatis_Phase_3;
import net.mcreator.markovorigins.client.model.Modeldart;
import net.mcreator.markovorigins.client.model.Modelkingofallgalaxynoobs;
import net.mcreator.markovorigins.client.model.Modelnoob;
import net.mcreator.markovorigins.client.model.Modelrarenoob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarkovOriginsModModels {
	/**
	 * Forge fires RegisterLayerDefinitions while building the entity model set, before renderers
	 * are created. A model whose key is not registered here makes baking that layer fail when its
	 * renderer is constructed. The order of the calls below does not matter.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed by method reference, so createBodyLayer runs when Forge builds the
		// layer and not at this call.
		event.registerLayerDefinition(ModelOverseer_Noob.LAYER_LOCATION, ModelOverseer_Noob::createBodyLayer);
		event.registerLayerDefinition(ModelGalaxy_noob.LAYER_LOCATION, ModelGalaxy_noob::createBodyLayer);
		event.registerLayerDefinition(ModelHorn_Coral_Noob.LAYER_LOCATION, ModelHorn_Coral_Noob::createBodyLayer);
		event.registerLayerDefinition(ModelCore_4.LAYER_LOCATION, ModelCore_4::createBodyLayer);
		event.registerLayerDefinition(Modelnoob.LAYER_LOCATION, Modelnoob::createBodyLayer);
		event.registerLayerDefinition(ModelCoral_Noobs.LAYER_LOCATION, ModelCoral_Noobs::createBodyLayer);
		event.registerLayerDefinition(ModelCactus_Noob.LAYER_LOCATION, ModelCactus_Noob::createBodyLayer);
		event.registerLayerDefinition(ModelSpinington.LAYER_LOCATION, ModelSpinington::createBodyLayer);
		event.registerLayerDefinition(ModelChoosington.LAYER_LOCATION, ModelChoosington::createBodyLayer);
		event.registerLayerDefinition(ModelCore_3.LAYER_LOCATION, ModelCore_3::createBodyLayer);
		event.registerLayerDefinition(ModelSpinnington_Hyposatios.LAYER_LOCATION,
				ModelSpinnington_Hyposatios::createBodyLayer);
		event.registerLayerDefinition(ModelLeaderofallseanoobs.LAYER_LOCATION,
				ModelLeaderofallseanoobs::createBodyLayer);
		event.registerLayerDefinition(ModelSea_Noob.LAYER_LOCATION, ModelSea_Noob::createBodyLayer);
		event.registerLayerDefinition(ModelCore.LAYER_LOCATION, ModelCore::createBodyLayer);
		event.registerLayerDefinition(Modelrarenoob.LAYER_LOCATION, Modelrarenoob::createBodyLayer);
		event.registerLayerDefinition(ModelCore_2.LAYER_LOCATION, ModelCore_2::createBodyLayer);
		// Each phase class has its own key and factory and needs its own call; registering one
		// phase does not cover the others.
		event.registerLayerDefinition(ModelSpinnington_Hyposatis_Phase_2.LAYER_LOCATION,
				ModelSpinnington_Hyposatis_Phase_2::createBodyLayer);
		event.registerLayerDefinition(Modeldart.LAYER_LOCATION, Modeldart::createBodyLayer);
		event.registerLayerDefinition(ModelSpinnington_Hyposatis_Phase_3.LAYER_LOCATION,
				ModelSpinnington_Hyposatis_Phase_3::createBodyLayer);
		event.registerLayerDefinition(Modelkingofallgalaxynoobs.LAYER_LOCATION,
				Modelkingofallgalaxynoobs::createBodyLayer);
	}
}
