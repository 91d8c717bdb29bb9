/*
 * Client-only: registers ModelOrby's body layer under its layer location so renderers can bake the
 * model from it.
 */
package orby.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import orby.client.model.ModelOrby;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrbyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and called by the event.
		event.registerLayerDefinition(ModelOrby.LAYER_LOCATION, ModelOrby::createBodyLayer);
	}
}
