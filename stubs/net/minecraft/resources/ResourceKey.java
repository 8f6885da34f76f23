// Stand-in for Minecraft's ResourceKey: the id of a registry or a dimension.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
