// Stand-in for Minecraft's creative tab.
package net.minecraft.world.item;
public record CreativeModeTab(java.util.function.Supplier<ItemStack> icon) {
    public ItemStack getIconItem() { return icon.get(); }
}
