/*
 * Declares the portal entity type in a deferred register under the sling namespace; nothing
 * reaches the game registry until Register submits ENTITIES.
 */
package mitenex.sling.Registers;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

import mitenex.sling.Entity.PortalEntity;

public final class EntityRegister {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create("sling", Registries.ENTITY_TYPE);


    /**
     * Width and height both use PortalEntity's maximum portal size, and the client tracking range
     * is 64.
     */
    public static final RegistrySupplier<EntityType<PortalEntity>> PORTAL = ENTITIES.register("portal", () -> EntityType.Builder.of(PortalEntity::new,MobCategory.MISC).sized(PortalEntity.getMaxPortalSize(),PortalEntity.getMaxPortalSize()).clientTrackingRange(64).build("portal"));

    public static void Register() {
        ENTITIES.register();




    }
}
