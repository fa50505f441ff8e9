// Stand-in for Accessories' slot reference.
package io.wispforest.accessories.api.slot;
/**
 * Carries only the entity, with no slot name or index.
 */
public record SlotReference(net.minecraft.world.entity.Entity entity) {}
