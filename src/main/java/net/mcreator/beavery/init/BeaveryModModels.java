/*
 * Registers the body layer of ModelBeavek with Forge on the client mod bus, pairing its
 * LAYER_LOCATION with createBodyLayer, which is called to build the layer definition.
 */
package net.mcreator.beavery.init;

import net.mcreator.beavery.client.model.ModelBeavek;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeaveryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBeavek.LAYER_LOCATION, ModelBeavek::createBodyLayer);
	}
}
