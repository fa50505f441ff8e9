// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
    private final Level level;
    public Vec3 position = new Vec3(0, 0, 0), viewVector = new Vec3(0, 0, 1);
    public Entity(EntityType<?> type, Level level) { this.level = level; }
    public Level level() { return level; }
    /**
     * A fixed 1.62 eye height for every entity.
     */
    public Vec3 getEyePosition() { return position.add(new Vec3(0, 1.62, 0)); }
    public Vec3 getViewVector(float partialTicks) { return viewVector; }
}
