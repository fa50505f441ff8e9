/*
 * A mutable value holding a dimension name, a position, a name and a UUID, which it converts to
 * and from a flat NBT compound. ToNbt writes six keys, with the vector split into X, Y and Z
 * doubles. FromNbt reads the same keys back, so a round trip rebuilds the same field values.
 */
package mitenex.sling.PortalManager;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.phys.Vec3;

public class PortalLocation {
    public String Dimension;
    public Vec3 Position;
    public String Name;
    public UUID ID;

    public PortalLocation(String dimension, Vec3 position, String name, UUID id) {
        Dimension = dimension;
        Position = position;
        Name = name;
        ID = id;
    }

    public CompoundTag ToNbt() {
        CompoundTag tag = new CompoundTag();
        tag.putString("Dimension", Dimension);
        tag.putDouble("X", Position.x);
        tag.putDouble("Y", Position.y);
        tag.putDouble("Z", Position.z);
        tag.putString("Name", Name);
        // Kept as text so that FromNbt can parse it back with UUID.fromString.
        tag.putString("ID", ID.toString());
        return tag;
    }

    public static PortalLocation FromNbt(CompoundTag tag) {
        return new PortalLocation(tag.getString("Dimension"), new Vec3(tag.getDouble("X"), tag.getDouble("Y"), tag.getDouble("Z")), tag.getString("Name"), UUID.fromString(tag.getString("ID")));
    }
}
