/*
 * Holds a sling's portal state and moves it in and out of an item stack's custom-data component.
 * GetSlingData reads only CachedLocation and GetNbtFromSlingData writes only CachedLocation, under
 * the key CachedLocation and in PortalLocation's NBT form. Neither method stores Locations or the
 * three slot IDs.
 */
package mitenex.sling.PortalManager;

import java.util.ArrayList;
import java.util.UUID;

import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SlingData {
    public PortalLocation CachedLocation;
    public ArrayList<PortalLocation> Locations = new ArrayList<>();
    public UUID Slot1, Slot2, Slot3;

    /**
     * A linear scan by ID that returns the first match, or null when no location has that ID.
     */
    public PortalLocation GetLocation(UUID id) {
        return Locations.stream().filter(location -> location.ID.equals(id)).findFirst().orElse(null);
    }

    public static SlingData GetSlingData(ItemStack stack) {
        CustomData customData = stack.get(DataComponents.CUSTOM_DATA);
        // A stack with no custom data gives null rather than an empty SlingData, so callers must
        // check for null before reading fields.
        if (customData == null) {
            return null;
        }
        // copyTag hands back a copy, so reading here leaves the stack's stored data unchanged.
        CompoundTag tag = customData.copyTag();
        SlingData slingData = new SlingData();
        if (tag.contains("CachedLocation")) {
            slingData.CachedLocation = PortalLocation.FromNbt(tag.getCompound("CachedLocation"));
        }
        return slingData;
    }

    public static CompoundTag GetNbtFromSlingData(SlingData slingData) {
        CompoundTag tag = new CompoundTag();
        if (slingData.CachedLocation != null) {
            tag.put("CachedLocation", slingData.CachedLocation.ToNbt());
        }
        return tag;
    }
}
