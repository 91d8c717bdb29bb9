/*
 * Client-only: binds the orby entity type to OrbyRenderer when entity renderers are registered.
 */
package orby.init;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import orby.client.renderer.OrbyRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrbyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the renderer factory, called with the renderer
		// context when renderers are built.
		event.registerEntityRenderer(OrbyModEntities.ORBY.get(), OrbyRenderer::new);
	}
}
