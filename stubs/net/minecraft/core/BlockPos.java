// Stand-in for Minecraft's block position.
package net.minecraft.core;
public record BlockPos(int getX, int getY, int getZ) {
    public static BlockPos containing(net.minecraft.world.phys.Vec3 point) { return new BlockPos((int) Math.floor(point.x), (int) Math.floor(point.y), (int) Math.floor(point.z)); }
}
