// Stand-in for Minecraft's client.
package net.minecraft.client;
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public static Minecraft getInstance() { return INSTANCE; }
    public void setScreen(net.minecraft.client.gui.screens.Screen screen) {}
}
