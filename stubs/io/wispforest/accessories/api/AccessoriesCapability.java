// Stand-in for Accessories' capability.
package io.wispforest.accessories.api;
import io.wispforest.accessories.api.slot.*;
import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
public record AccessoriesCapability(SlotReference reference, ArrayList<ItemStack> equipped) {
    private static final HashMap<Entity, AccessoriesCapability> ALL = new HashMap<>();
    public static AccessoriesCapability get(Entity entity) { return ALL.computeIfAbsent(entity, key -> new AccessoriesCapability(new SlotReference(key), new ArrayList<>())); }
    public boolean isAnotherEquipped(ItemStack stack, SlotReference reference, Item item) { return equipped.stream().anyMatch(other -> other != stack && other.getItem() == item); }
    public SlotEntryReference getFirstEquipped(Item item) { return equipped.stream().filter(stack -> stack.getItem() == item).findFirst().map(SlotEntryReference::new).orElse(null); }
    /**
     * Unlike Accessories, which looks for a free valid slot, this only asks canEquip and then
     * appends.
     */
    public boolean attemptToEquipAccessory(ItemStack stack) { return ((AccessoryItem) stack.getItem()).canEquip(stack, reference) && equipped.add(stack); }
}
