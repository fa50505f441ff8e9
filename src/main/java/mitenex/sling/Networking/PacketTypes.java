/*
 * Declares three custom payload records and registers one client-to-server receiver. Each record
 * names its packet type by a sling: resource id. When an UpdateSlingDataPayload arrives, the
 * receiver finds the first sling equipped as an accessory on the sending player and sets that
 * stack's custom data to the sent tag. Only UpdateSlingDataPayload keeps its Type in a shared
 * constant, so type() and the registration use the same key.
 */
package mitenex.sling.Networking;

import dev.architectury.networking.NetworkManager;

import io.wispforest.accessories.api.AccessoriesCapability;

import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.component.CustomData;

import mitenex.sling.Registers.ItemRegister;

public final class PacketTypes {
    public record StartGrowPortalPayload(String pairID) implements CustomPacketPayload {
        /**
         * A new Type on each call still equals any other Type built from the same id, because Type
         * is a record compared by its ResourceLocation.
         */
        @Override public Type<StartGrowPortalPayload> type() { return new Type<>(ResourceLocation.parse("sling:start_grow_portal")); }
    }
    public record UpdateSlingDataPayload(CompoundTag data) implements CustomPacketPayload {
        public static final Type<UpdateSlingDataPayload> TYPE = new Type<>(ResourceLocation.parse("sling:update_sling_data"));
        @Override public Type<UpdateSlingDataPayload> type() { return TYPE; }
    }
    public record SpawnPortalPayload(double x, double y, double z, String dimension) implements CustomPacketPayload {
        @Override public Type<SpawnPortalPayload> type() { return new Type<>(ResourceLocation.parse("sling:spawn_portal")); }
    }

    public static void Register() {
        // CustomData.of stores the received tag as the whole component, so it replaces the stack's
        // custom data rather than merging into it.
        NetworkManager.registerReceiver(NetworkManager.Side.C2S, UpdateSlingDataPayload.TYPE, (payload, context) ->
            AccessoriesCapability.get(context.getPlayer()).getFirstEquipped(ItemRegister.SLING.get()).stack().set(DataComponents.CUSTOM_DATA, CustomData.of(payload.data())));
    }
}
