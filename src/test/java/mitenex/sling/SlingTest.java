/*
 * Boots the host once through Main.start, so every test shares one level, one player and one
 * equipped sling. The tests then check registration, the tooltip key, the one-sling limit and the
 * caching of a looked-at block.
 */
package mitenex.sling;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import dev.architectury.registry.client.keymappings.KeyMappingRegistry;

import io.wispforest.accessories.api.AccessoriesCapability;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

import mitenex.sling.PortalManager.SlingData;
import mitenex.sling.Registers.EntityRegister;
import mitenex.sling.Registers.ItemRegister;
import mitenex.sling.Registers.KeyMappings;

class SlingTest {
    static {
        // Runs once per class load, so state such as the solid block added in Caches stays in
        // place for any test that runs after it.
        start();
    }

    @Test
    void Loads() {
        // The creative tab's icon must be the same item as the sling that start equips.
        assertSame(SLING.getItem(), ItemRegister.MY_TAB.get().getIconItem().getItem());
        assertNotNull(EntityRegister.PORTAL.get());
        // Six mappings, one per KeyMappings field; the registry list grows on every register call,
        // so a repeated Register would break this count.
        assertEquals(6, KeyMappingRegistry.MAPPINGS.size());
    }

    @Test
    void Tooltip() {
        var tooltip = new ArrayList<Component>();
        SLING.getItem().appendHoverText(SLING, null, tooltip, null);
        assertEquals("item.sling.sling.tooltip", tooltip.get(0).getString());
    }

    @Test
    void OneSling() {
        // With the sling from start already equipped, a second sling must be refused.
        assertFalse(AccessoriesCapability.get(PLAYER).attemptToEquipAccessory(new ItemStack(SLING.getItem())));
    }

    @Test
    void Caches() {
        // The block sits 30 blocks ahead of the default eye looking along +z, beyond a 20-block
        // reach but within 100, so only the modifier range can find it.
        LEVEL.solidBlocks().add(new BlockPos(0, 1, 30));
        // Press and then release the cache key; without the modifier no custom data may be
        // written, so GetSlingData must still give null.
        tick(false, true);
        tick(false, false);
        assertNull(SlingData.GetSlingData(SLING));
        KeyMappings.Modifier.setDown(true);
        tick(false, true);
        tick(false, false);
        var cached = SlingData.GetSlingData(SLING).CachedLocation;
        // y 1.0 and z 30.0 are the coordinates of the block added above, read back through the NBT
        // round trip.
        assertEquals("minecraft:overworld 1.0 30.0", cached.Dimension + " " + cached.Position.y + " " + cached.Position.z);
        // A cast tick followed by another cache press must keep the same cached ID.
        tick(true, true);
        tick(false, true);
        assertEquals(cached.ID, SlingData.GetSlingData(SLING).CachedLocation.ID);
    }
}
