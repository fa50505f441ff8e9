// Stand-in for Minecraft's client: the host example.
package net.minecraft.client.main;
import io.wispforest.accessories.api.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import mitenex.sling.Registers.*;
public class Main {
    public static Level LEVEL; public static ServerPlayer PLAYER; public static ItemStack SLING;
    public static void start() {
        var modBus = net.neoforged.bus.api.BusBuilder.builder().build();
        new mitenex.sling.neoforge.ExampleModNeoForge(modBus);
        modBus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
        LEVEL = new Level(new ResourceKey<>(ResourceLocation.parse("overworld")), true, new java.util.HashSet<>());
        dev.architectury.networking.NetworkManager.serverPlayer = PLAYER = new ServerPlayer(LEVEL);
        SLING = new ItemStack(ItemRegister.SLING.get());
        AccessoriesCapability.get(PLAYER).attemptToEquipAccessory(SLING);
    }
    public static void tick(boolean cast, boolean cache) {
        KeyMappings.Action.setDown(cast);
        KeyMappings.Action2.setDown(cache);
        ((AccessoryItem) SLING.getItem()).tick(SLING, AccessoriesCapability.get(PLAYER).reference());
    }
    /**
     * Unlike Minecraft's Main, which launches the game, this boots the mod, runs one cache tick
     * and prints the sling's custom data.
     */
    public static void main(String[] args) {
        start();
        LEVEL.solidBlocks().add(new net.minecraft.core.BlockPos(0, 1, 5));
        tick(false, true);
        System.out.println(SLING.get(net.minecraft.core.component.DataComponents.CUSTOM_DATA).copyTag());
    }
}
