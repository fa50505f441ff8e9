// Stand-in for Architectury's registrar.
package dev.architectury.registry.registries;
public class Registrar<T> {
    /**
     * The id is ignored here.
     */
    public <E extends T> RegistrySupplier<E> register(net.minecraft.resources.ResourceLocation id, java.util.function.Supplier<E> supplier) { E entry = supplier.get(); return () -> entry; }
}
