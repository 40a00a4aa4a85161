// Bukkit stand-in
package org.bukkit.inventory.meta;
import java.util.*;
import org.bukkit.inventory.ItemFlag;
/**
 * A plain field-holding class, unlike Bukkit's ItemMeta interface.
 */
public class ItemMeta {
    public String displayName;
    public boolean unbreakable;
    public Set<ItemFlag> flags = new HashSet<>();
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public void setUnbreakable(boolean unbreakable) { this.unbreakable = unbreakable; }
    public void addItemFlags(ItemFlag... flags) { this.flags.addAll(Arrays.asList(flags)); }
}
