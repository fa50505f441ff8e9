// Stand-in for Minecraft's server player.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
    public ServerPlayer(net.minecraft.world.level.Level level) { super(level); }
}
