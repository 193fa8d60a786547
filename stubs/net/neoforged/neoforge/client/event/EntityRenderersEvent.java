package net.neoforged.neoforge.client.event;

// Stand-in for NeoForge.

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public final HashMap<EntityType<?>, Object> renderers = new HashMap<>();

		public void registerEntityRenderer(EntityType<?> type, Supplier<?> factory) {
			// Calls the factory at once and keeps its result, unlike NeoForge, which stores the
			// provider and builds renderers later with a context.
			renderers.put(type, factory.get());
		}
	}
}
