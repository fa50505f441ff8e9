// Stand-in for Minecraft's NBT compound.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
    /**
     * Missing keys give null or throw, not defaults.
     */
    public CompoundTag getCompound(String key) { return (CompoundTag) get(key); }
    public boolean contains(String key) { return containsKey(key); }
    public void putString(String key, String value) { put(key, value); }
    public String getString(String key) { return (String) get(key); }
    public void putDouble(String key, double value) { put(key, value); }
    public double getDouble(String key) { return (double) get(key); }
}
