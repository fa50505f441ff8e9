// Stand-in for Minecraft's world.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
public record Level(net.minecraft.resources.ResourceKey<Level> dimension, boolean isClientSide, java.util.Set<BlockPos> solidBlocks) {
    /**
     * A block is non-empty only if listed in solidBlocks.
     */
    public boolean isEmptyBlock(BlockPos pos) { return !solidBlocks.contains(pos); }
}
