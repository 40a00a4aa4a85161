// CraftBukkit stand-in
package org.bukkit.craftbukkit.v1_16_R3.inventory;
import net.minecraft.server.v1_16_R3.ItemStack;
public class CraftItemStack {
    public static ItemStack asNMSCopy(org.bukkit.inventory.ItemStack itemStack) { return new ItemStack(itemStack); }
    /**
     * Returns the server ItemStack type here, not a plain Bukkit ItemStack.
     */
    public static org.bukkit.inventory.ItemStack asBukkitCopy(ItemStack itemStack) { return new ItemStack(itemStack); }
}
