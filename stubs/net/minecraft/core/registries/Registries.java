// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
    public static final ResourceKey<?> ITEM = key("item"), ENTITY_TYPE = key("entity_type"), CREATIVE_MODE_TAB = key("creative_mode_tab");
    private static ResourceKey<?> key(String path) { return new ResourceKey<>(ResourceLocation.parse(path)); }
}
