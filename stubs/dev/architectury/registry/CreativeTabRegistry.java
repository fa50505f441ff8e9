// Stand-in for Architectury's creative tab registry.
package dev.architectury.registry;
import net.minecraft.world.item.*;
public class CreativeTabRegistry {
    /**
     * The title is ignored here.
     */
    public static CreativeModeTab create(net.minecraft.network.chat.Component title, java.util.function.Supplier<ItemStack> icon) { return new CreativeModeTab(icon); }
}
