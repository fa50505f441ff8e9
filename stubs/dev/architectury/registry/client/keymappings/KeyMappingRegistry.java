// Stand-in for Architectury's key mapping registry.
package dev.architectury.registry.client.keymappings;
import java.util.*;
import net.minecraft.client.KeyMapping;
public class KeyMappingRegistry {
    public static final List<KeyMapping> MAPPINGS = new ArrayList<>();
    /**
     * Only lists it; Architectury registers it.
     */
    public static void register(KeyMapping mapping) { MAPPINGS.add(mapping); }
}
