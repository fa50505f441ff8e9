// Stand-in for Architectury's deferred register.
package dev.architectury.registry.registries;
import java.util.HashMap;
import java.util.function.Supplier;
public class DeferredRegister<T> {
    private final HashMap<String, Supplier<?>> suppliers = new HashMap<>();
    private final HashMap<String, Object> entries = new HashMap<>();
    /**
     * Ignores modId and key; entries live only in this object.
     */
    public static <T> DeferredRegister<T> create(String modId, net.minecraft.resources.ResourceKey<?> key) { return new DeferredRegister<>(); }
    public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) { suppliers.put(id, supplier); return () -> (R) entries.get(id); }
    public void register() { suppliers.forEach((id, supplier) -> entries.put(id, supplier.get())); }
}
