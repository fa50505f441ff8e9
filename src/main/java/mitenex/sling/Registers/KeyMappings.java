/*
 * Builds six key mappings in one category, each under the translation key key.sling.<name> with a
 * default key, and hands them to Architectury's key mapping registry. The mappings are created
 * when the class loads, and Register only passes all six on in a fixed order.
 */
package mitenex.sling.Registers;

import dev.architectury.registry.client.keymappings.KeyMappingRegistry;

import java.util.List;

import net.minecraft.client.KeyMapping;

// GLFW key codes: R, C, left Alt, 1, 2 and 3.
public final class KeyMappings {
    public static final KeyMapping Action = Key("cast", 82);
    public static final KeyMapping Action2 = Key("cache", 67);
    public static final KeyMapping Modifier = Key("modifier", 342);
    public static final KeyMapping HotKey1 = Key("hotkey1", 49);
    public static final KeyMapping HotKey2 = Key("hotkey2", 50);
    public static final KeyMapping HotKey3 = Key("hotkey3", 51);

    private static KeyMapping Key(String name, int keyCode) {
        return new KeyMapping("key.sling." + name, keyCode, "category.sling");
    }

    public static void Register() {
        List.of(Action, Action2, Modifier, HotKey1, HotKey2, HotKey3).forEach(KeyMappingRegistry::register);
    }
}
