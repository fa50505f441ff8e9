/*
 * An accessory item whose work happens on the client: each tick it reads key mappings, turns
 * presses into requests sent to the server, and opens the portal GUI. tick routes client ticks to
 * HandleInput, and the server branch returns without acting. HandleInput reads the stack's
 * SlingData fresh each call and detects presses by comparing key state against boolean fields kept
 * between calls. Those fields live on the item object, not on the stack. Edits to SlingData are
 * passed on by sending NBT to the server through SaveSlingData.
 */
package mitenex.sling.Item;

import dev.architectury.networking.NetworkManager;

import io.wispforest.accessories.api.AccessoriesCapability;
import io.wispforest.accessories.api.AccessoryItem;
import io.wispforest.accessories.api.slot.SlotReference;

import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.phys.Vec3;

import mitenex.sling.Entity.PortalEntity;
import mitenex.sling.Networking.PacketTypes;
import mitenex.sling.PortalManager.PortalLocation;
import mitenex.sling.PortalManager.SlingData;
import mitenex.sling.Registers.ItemRegister;
import mitenex.sling.Registers.KeyMappings;
import mitenex.sling.Screen.PortalGUIScreen;
import mitenex.sling.Utility.Helpers;

public class SlingItem extends AccessoryItem {
    public SlingItem() {
        // Holds one per stack, has 100 durability and appears in the mod's creative tab.
        super(new Item.Properties().stacksTo(1).durability(100).arch$tab(ItemRegister.MY_TAB));
    }
    private boolean GrowingPortal = false;

    /**
     * Cast key state from the previous call; it is set only at the end of HandleInput, so a tick
     * that returns early from a combo leaves it unchanged.
     */
    private boolean castHeldLastTick = false;
    /**
     * True once any combo request has been sent during the current cast press; it stops releasing
     * the key from opening the GUI.
     */
    private boolean comboUsed = false;
    private boolean castPressedThisTick = false;
    /**
     * Cache key state from the previous call, updated before any early return so cachePressed is
     * true only on the first tick of a press.
     */
    private boolean cacheHeldLastTick = false;
    @Override
    public boolean canEquip(ItemStack stack, SlotReference reference) {

        // Equipping is refused when the accessories capability reports another copy of this item
        // already equipped for the slot.
        AccessoriesCapability AccessoriesCap = AccessoriesCapability.get(reference.entity());
        return !AccessoriesCap.isAnotherEquipped(stack,reference,this);



    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
        tooltip.add(Component.translatable("item.sling.sling.tooltip"));
    }

    @Override
    public void tick(ItemStack stack, SlotReference slotReference) {
        // Input is handled only on the client side, where key mappings exist.
        if(slotReference.entity().level().isClientSide()){
            HandleInput(slotReference,stack);
        }else{
            if(!(slotReference.entity() instanceof ServerPlayer player)){
                return;
            }
        }
    }



    private void HandleInput(SlotReference slotReference, ItemStack stack) {
        if(slotReference.entity() instanceof Player player){
            boolean castHeld = IsHoldingCastKey();
            boolean cacheHeld = IsHoldingCacheKey();
            // Rising-edge test: held false last tick and true now gives true; on the next tick,
            // with both true, it gives false.
            boolean cachePressed = cacheHeld && !cacheHeldLastTick;
            cacheHeldLastTick = cacheHeld;
            SlingData slingData = SlingData.GetSlingData(stack);
            // With no stored data an empty SlingData is used, so the slot and cache checks below
            // read null fields instead of failing.
            if(slingData == null){
                slingData = new SlingData();
            }
            // A fresh cast press clears comboUsed, so a combo from an earlier press cannot
            // suppress the GUI for this one.
            if(castHeld && !castHeldLastTick){
                comboUsed = false;
                castPressedThisTick = true;

            }
            // Checks run in priority order: the portal in view, then the cache key, then hotkeys 1
            // to 3. Each return leaves castHeldLastTick unchanged, so the matching request is sent
            // again on every tick the keys stay down.
            if(castHeld) {
                if (Helpers.IsPlayerLookingAtPortal(player,3) instanceof PortalEntity entity){
                    // The portal's pair ID is sent as a string, and this request wins over every
                    // key combo below.
                    NetworkManager.sendToServer(new PacketTypes.StartGrowPortalPayload(entity.getPairID().toString()));
                    comboUsed = true;
                    return;
                }

                if(IsHoldingCacheKey() && slingData.CachedLocation != null){
                    SendSpawnPortalRequest(slingData.CachedLocation);
                    comboUsed = true;
                    return;

                }
                else if (IsHoldingHotKey1Key() && slingData.Slot1 != null) {
                    // Slot1 holds a key that GetLocation resolves into a stored location, and that
                    // location's coordinates are what get sent.
                    PortalLocation location = slingData.GetLocation(slingData.Slot1);
                    SendSpawnPortalRequest(location);
                    comboUsed = true;
                    return;

                }
                else if (IsHoldingHotKey2Key() && slingData.Slot2 != null) {
                    PortalLocation location = slingData.GetLocation(slingData.Slot2);
                    SendSpawnPortalRequest(location);
                    comboUsed = true;
                    return;

                }
                else if (IsHoldingHotKey3Key() && slingData.Slot3 != null) {
                    PortalLocation location = slingData.GetLocation(slingData.Slot3);
                    SendSpawnPortalRequest(location);
                    comboUsed = true;
                    return;

                }

            }


            // Releasing the cast key without having used a combo opens the portal GUI
            if (castHeldLastTick && !castHeld && !comboUsed){



                // The screen receives this item and the same SlingData instance read this tick.
                PortalGUIScreen screen = new PortalGUIScreen(this,slingData);
                Minecraft.getInstance().setScreen(screen);
            }
            // Caching needs the cast key up, because while cast is held the cache key acts as the
            // cached-location combo instead.
            if(!castHeld && cachePressed){
                BlockPos block = Helpers.getLookedAtBlock(player,IsHoldingModifierKey());
                if(block != null){
                    String dimension = player.level().dimension().location().toString();
                    // The block's integer coordinates become a Vec3 tagged with the dimension id,
                    // the name "cached" and a new random UUID, replacing any earlier cached
                    // location.
                    slingData.CachedLocation =  new PortalLocation(dimension, new Vec3(block.getX(),block.getY(),block.getZ()),"cached",UUID.randomUUID());
                    SaveSlingData(slingData);
                    player.sendSystemMessage(Component.literal("Location cached."));


                }


            }
            // Reached only when no combo returned early.
            castHeldLastTick = castHeld;

        }


    }


    /**
     * The whole SlingData is serialized to NBT and sent.
     */
    public void SaveSlingData(SlingData slingdata){
        NetworkManager.sendToServer(new PacketTypes.UpdateSlingDataPayload(SlingData.GetNbtFromSlingData(slingdata)));
    }

    public void SendSpawnPortalRequest(PortalLocation location){
        // Only the position and dimension are sent; the location's name and UUID stay on the
        // client.
        NetworkManager.sendToServer(new PacketTypes.SpawnPortalPayload(location.Position.x,location.Position.y,location.Position.z,location.Dimension));
    }





    /**
     * Each key helper polls the mapping's current down state once per call, with no key events
     * involved.
     */
    private boolean IsHoldingCastKey(){

        return KeyMappings.Action.isDown();
    }

    private boolean IsHoldingCacheKey(){
        return KeyMappings.Action2.isDown();
    }

    private boolean IsHoldingModifierKey(){
        return KeyMappings.Modifier.isDown();
    }

    private boolean IsHoldingHotKey1Key(){
        return KeyMappings.HotKey1.isDown();
    }
    private boolean IsHoldingHotKey2Key(){
        return KeyMappings.HotKey2.isDown();
    }
    private boolean IsHoldingHotKey3Key(){
        return KeyMappings.HotKey3.isDown();
    }


}
