/*
 * On the client only, registers the layer definitions of the two samurai models when Forge fires
 * EntityRenderersEvent.RegisterLayerDefinitions on the mod bus. Each is keyed by its model's
 * LAYER_LOCATION and built later through createBodyLayer.
 */
package net.mcreator.samuraiworld.init;

import net.mcreator.samuraiworld.client.model.ModelFullSamurai;
import net.mcreator.samuraiworld.client.model.ModelFullSamurai2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SamuraiworldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFullSamurai.LAYER_LOCATION, ModelFullSamurai::createBodyLayer);
		event.registerLayerDefinition(ModelFullSamurai2.LAYER_LOCATION, ModelFullSamurai2::createBodyLayer);
	}
}
