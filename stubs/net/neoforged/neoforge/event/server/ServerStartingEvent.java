package net.neoforged.neoforge.event.server;

// Stand-in for NeoForge.
public class ServerStartingEvent extends net.neoforged.bus.api.Event {
}
