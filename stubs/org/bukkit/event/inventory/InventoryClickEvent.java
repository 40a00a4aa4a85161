// Bukkit stand-in
package org.bukkit.event.inventory;
import org.bukkit.inventory.ItemStack;
public class InventoryClickEvent {
    ItemStack currentItem;
    public boolean cancelled;
    public InventoryClickEvent(ItemStack currentItem) { this.currentItem = currentItem; }
    public ItemStack getCurrentItem() { return currentItem; }
    /**
     * Only records the flag; Bukkit's isCancelled is absent here.
     */
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
