/*
 * Registers the sling items and the mod's creative tab. Items are added through a Registrar taken
 * from a RegistrarManager when this class initializes. The tab sits in a DeferredRegister that is
 * submitted only when Register is called. Both items use the sling namespace.
 */
package mitenex.sling.Registers;

import com.google.common.base.Suppliers;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.Registrar;
import dev.architectury.registry.registries.RegistrarManager;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import mitenex.sling.Item.SlingItem;
import mitenex.sling.Item.SlingRenderItem;

public final class ItemRegister {

    /**
     * Memoized so that every get returns one manager for the sling namespace.
     */
    public static final Supplier<RegistrarManager> MANAGER = Suppliers.memoize(() -> RegistrarManager.get("sling"));
    private static final Registrar<Item> ItemsRegistrar =  MANAGER.get().get(Registries.ITEM);

    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create("sling", Registries.CREATIVE_MODE_TAB);
    /**
     * The icon is supplied through a method reference, so SLING, declared below, is read only when
     * the icon is built and not during static initialization.
     */
    public static final RegistrySupplier<CreativeModeTab> MY_TAB = TABS.register("sling_tab", () -> CreativeTabRegistry.create(Component.translatable("category.sling"), ItemRegister::getSlingIcon));
    /**
     * ResourceLocation.parse splits "sling:sling" into namespace and path at the colon.
     */
    public static final RegistrySupplier<Item> SLING = ItemsRegistrar.register(ResourceLocation.parse("sling:sling"), SlingItem::new);
    public static final RegistrySupplier<Item> SLING_RENDER = ItemsRegistrar.register(ResourceLocation.parse("sling:sling_3d"), () -> new SlingRenderItem());


    private static ItemStack getSlingIcon(){
        return new ItemStack(SLING.get());
    }

    public static void Register()
    {

        // Only the tab register is submitted here.
        TABS.register();

    }

    public static void RegisterItemGroups() {
    }
}
