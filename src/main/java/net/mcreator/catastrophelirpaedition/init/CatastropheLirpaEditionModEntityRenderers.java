/*
 * Registers, on the client only, the renderer that draws the THEEPICBOSS entity type during
 * mod-bus renderer registration.
 */
package net.mcreator.catastrophelirpaedition.init;

import net.mcreator.catastrophelirpaedition.client.renderer.TheepicbossRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack rendering classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatastropheLirpaEditionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory; the game builds the renderer later from its
		// context.
		event.registerEntityRenderer(CatastropheLirpaEditionModEntities.THEEPICBOSS.get(), TheepicbossRenderer::new);
	}
}
