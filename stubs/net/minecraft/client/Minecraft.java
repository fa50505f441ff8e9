// Stand-in for Minecraft's client.
package net.minecraft.client;
public class Minecraft {
    /**
     * A new instance on every call, and setScreen does nothing.
     */
    public static Minecraft getInstance() { return new Minecraft(); }
    public void setScreen(net.minecraft.client.gui.screens.Screen screen) {}
}
