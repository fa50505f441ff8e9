// Stand-in for Minecraft's item, with Architectury's arch$tab.
package net.minecraft.world.item;
public class Item {
    public Item(Properties properties) {}
    public void appendHoverText(ItemStack stack, TooltipContext context, java.util.List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {}
    public interface TooltipContext {}
    public static class Properties {
        /**
         * Property values are dropped here.
         */
        public Properties stacksTo(int maxStackSize) { return this; }
        public Properties durability(int maxDamage) { return this; }
        public Properties arch$tab(java.util.function.Supplier<CreativeModeTab> tab) { return this; }
    }
}
