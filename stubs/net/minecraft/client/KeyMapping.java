// Stand-in for Minecraft's key mapping.
package net.minecraft.client;
public class KeyMapping {
    private boolean down;
    /**
     * The name, key code and category are dropped.
     */
    public KeyMapping(String name, int keyCode, String category) {}
    public boolean isDown() { return down; }
    public void setDown(boolean down) { this.down = down; }
}
