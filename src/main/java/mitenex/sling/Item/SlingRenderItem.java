/*
 * A plain item that stacks to one with 100 durability, registered as sling:sling_3d.
 */
package mitenex.sling.Item;

import net.minecraft.world.item.Item;

public class SlingRenderItem extends Item {
    public SlingRenderItem() {
        super(new Properties().stacksTo(1).durability(100));
    }
}
