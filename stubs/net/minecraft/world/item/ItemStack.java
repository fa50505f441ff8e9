// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;
import java.util.HashMap;
import net.minecraft.core.component.DataComponentType;
public class ItemStack {
    private final Item item;
    private final HashMap<Object, Object> components = new HashMap<>();
    /**
     * No count and no item default components.
     */
    public ItemStack(Item item) { this.item = item; }
    public Item getItem() { return item; }
    public <T> T get(DataComponentType<T> type) { return (T) components.get(type); }
    public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
}
