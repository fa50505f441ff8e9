/*
 * An Entity subclass with no state of its own whose constructor only forwards its type and level
 * to Entity; the static getMaxPortalSize always returns the constant 3.
 */
package mitenex.sling.Entity;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PortalEntity extends Entity {
    public PortalEntity(EntityType<PortalEntity> type, Level level) {
        super(type, level);
    }

    public static int getMaxPortalSize() {
        return 3;
    }

    public UUID getPairID() {
        return null;
    }
}
