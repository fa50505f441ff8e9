// Stand-in for Accessories' accessory item.
package io.wispforest.accessories.api;
import io.wispforest.accessories.api.slot.SlotReference;
import net.minecraft.world.item.*;
public class AccessoryItem extends Item {
    public AccessoryItem(Properties properties) { super(properties); }
    public boolean canEquip(ItemStack stack, SlotReference reference) { return true; }
    public void tick(ItemStack stack, SlotReference reference) {}
}
