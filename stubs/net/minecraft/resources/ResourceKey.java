// Stand-in for Minecraft's resource key.
package net.minecraft.resources;
/**
 * No registry name, unlike Minecraft's.
 */
public record ResourceKey<T>(ResourceLocation location) {}
