// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.Entity {
    public Player(net.minecraft.world.level.Level level) { super(null, level); }
    /**
     * Prints to standard output, not chat.
     */
    public void sendSystemMessage(net.minecraft.network.chat.Component message) { System.out.println(message.getString()); }
}
