/*
 * Drives the mod's listeners through a hand-built bus, posting events in start-up order, then
 * checks that a TheepicbossRenderer is mapped to THEEPICBOSS.
 */
package net.mcreator.catastrophelirpaedition;

import net.mcreator.catastrophelirpaedition.client.renderer.TheepicbossRenderer;
import net.mcreator.catastrophelirpaedition.init.CatastropheLirpaEditionModEntities;
import net.mcreator.catastrophelirpaedition.init.CatastropheLirpaEditionModEntityRenderers;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

// Plays the game's part.
public class ModTest {
	public void testStart() {
		var bus = BusBuilder.builder().build();
		bus.register(LifecycleHooks.class);
		// The nested game-bus listener is this class's only declared class, so index 0 always
		// finds it.
		bus.register(LifecycleHooks.class.getDeclaredClasses()[0]);
		bus.register(CatastropheLirpaEditionModEntityRenderers.class);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		var event = bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new ServerStartingEvent());
		System.out.println(event.renderers);
		// Runs only with -ea. The lookup matches a fresh EntityType because records compare by id.
		assert event.renderers.get(CatastropheLirpaEditionModEntities.THEEPICBOSS.get()) instanceof TheepicbossRenderer;
	}
}
