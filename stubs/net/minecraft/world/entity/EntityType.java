package net.minecraft.world.entity;

// Stand-in for Minecraft.
public record EntityType<T>(String id) {
}
