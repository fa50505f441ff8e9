/*
 * A screen titled by the translation key screen.sling.portals and constructed from a sling item
 * and its SlingData.
 */
package mitenex.sling.Screen;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

import mitenex.sling.Item.SlingItem;
import mitenex.sling.PortalManager.SlingData;

public class PortalGUIScreen extends Screen {
    public PortalGUIScreen(SlingItem sling, SlingData slingData) {
        super(Component.translatable("screen.sling.portals"));
    }
}
