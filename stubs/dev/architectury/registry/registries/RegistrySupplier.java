// Stand-in for Architectury's registry supplier.
package dev.architectury.registry.registries;
/**
 * Lacks Architectury's getId and isPresent.
 */
public interface RegistrySupplier<T> extends java.util.function.Supplier<T> {}
