// Stand-in for Architectury's registrar manager.
package dev.architectury.registry.registries;
public class RegistrarManager {
    /**
     * Both getters here ignore their argument.
     */
    public static RegistrarManager get(String modId) { return new RegistrarManager(); }
    public <T> Registrar<T> get(net.minecraft.resources.ResourceKey<?> key) { return new Registrar<>(); }
}
