// Stand-in for Accessories' equipped entry.
package io.wispforest.accessories.api.slot;
/**
 * Holds only the stack, with no slot reference.
 */
public record SlotEntryReference(net.minecraft.world.item.ItemStack stack) {}
