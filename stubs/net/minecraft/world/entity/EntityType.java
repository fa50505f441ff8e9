// Stand-in for Minecraft's entity type.
package net.minecraft.world.entity;
public class EntityType<T> {
    public interface EntityFactory<T> { T create(EntityType<T> type, net.minecraft.world.level.Level level); }
    public static class Builder<T> {
        /**
         * Builder settings and the factory are discarded.
         */
        public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
        public Builder<T> sized(float width, float height) { return this; }
        public Builder<T> clientTrackingRange(int range) { return this; }
        public EntityType<T> build(String id) { return new EntityType<>(); }
    }
}
