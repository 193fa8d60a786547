/*
 * Hooks the mod into three start-up events. The common-setup handler on the mod bus builds an
 * instance and drops it, while the server-starting and client-setup handlers have empty bodies.
 * All handlers are static, so a bus registered with the class calls them without an instance.
 */
package net.mcreator.catastrophelirpaedition;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LifecycleHooks {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		new LifecycleHooks();
	}

	/**
	 * No bus is given, so this class listens on the game bus, where ServerStartingEvent is posted.
	 */
	@EventBusSubscriber
	private static class LifecycleHooksForgeBusEvents {
		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
			
		}
	}

	/**
	 * Present only in client builds.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		
	}
}
