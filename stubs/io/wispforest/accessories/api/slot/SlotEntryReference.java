// Stand-in for Accessories' equipped entry.
package io.wispforest.accessories.api.slot;
public record SlotEntryReference(SlotReference reference, net.minecraft.world.item.ItemStack stack) {}
