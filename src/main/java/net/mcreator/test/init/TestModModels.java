/*
 * On the client only, gives each model's createBodyLayer to the layer-definition event on the mod
 * bus under its LAYER_LOCATION. The renderers later fetch those layers by the same keys.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.model.Modelbacteria;
import net.mcreator.test.client.model.Modelcaptainclark;
import net.mcreator.test.client.model.Modelpartygoer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, so createBodyLayer runs only when the event calls for it.
		// Every key a renderer looks up must be registered here.
		event.registerLayerDefinition(Modelbacteria.LAYER_LOCATION, Modelbacteria::createBodyLayer);
		event.registerLayerDefinition(Modelpartygoer.LAYER_LOCATION, Modelpartygoer::createBodyLayer);
		event.registerLayerDefinition(Modelcaptainclark.LAYER_LOCATION, Modelcaptainclark::createBodyLayer);
	}
}
