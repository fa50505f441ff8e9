/*
 * Finds the block a player is looking at by stepping from the eye along the view vector a tenth of
 * a block at a time. It returns the first position that is not empty, or null when every step is
 * empty.
 */
package mitenex.sling.Utility;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public final class Helpers {
    public static BlockPos getLookedAtBlock(Player player, boolean modifier) {
        // Both bounds are inclusive: 200 steps reach 20 blocks, and 1000 steps with modifier reach
        // 100 blocks. For example, an eye at (0, 1.62, 0) looking along +z reaches a block at (0,
        // 1, 30) on step 300, so only the modifier range finds it.
        for (int step = 0; step <= (modifier ? 1000 : 200); step++) {
            BlockPos block = BlockPos.containing(player.getEyePosition().add(player.getViewVector(1.0F).scale(step / 10.0)));
            if (!player.level().isEmptyBlock(block)) {
                return block;
            }
        }
        return null;
    }

    public static Entity IsPlayerLookingAtPortal(Player player, double distance) {
        return null;
    }
}
