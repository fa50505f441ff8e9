// Stand-in for Minecraft's resource location.
package net.minecraft.resources;
public record ResourceLocation(String id) {
    /**
     * No character validation here.
     */
    public static ResourceLocation parse(String id) { return new ResourceLocation(id.contains(":") ? id : "minecraft:" + id); }
    public String toString() { return id; }
}
