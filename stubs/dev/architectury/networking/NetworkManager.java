// Stand-in for Architectury's networking, in memory.
package dev.architectury.networking;
import java.util.HashMap;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
public class NetworkManager {
    public static Player serverPlayer;
    private static final HashMap<Object, NetworkReceiver> RECEIVERS = new HashMap<>();
    public enum Side { C2S }
    public interface PacketContext { Player getPlayer(); }
    public interface NetworkReceiver<T> { void receive(T value, PacketContext context); }
    public static <T> void registerReceiver(Side side, CustomPacketPayload.Type<T> type, NetworkReceiver<T> receiver) { RECEIVERS.put(type, receiver); }
    /**
     * Runs the receiver at once in memory, as serverPlayer, not over the network.
     */
    public static void sendToServer(CustomPacketPayload payload) { RECEIVERS.getOrDefault(payload.type(), (value, context) -> {}).receive(payload, () -> serverPlayer); }
}
