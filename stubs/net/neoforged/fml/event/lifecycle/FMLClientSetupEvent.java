package net.neoforged.fml.event.lifecycle;

// Stand-in for NeoForge.
public class FMLClientSetupEvent extends net.neoforged.bus.api.Event {
}
