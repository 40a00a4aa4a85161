/*
 * Adds and checks custom string tags on Bukkit items by converting them to the server's internal
 * item stacks, which hold the NBT data.
 */
package de.brivetix.daniel.onewayelytra;

import net.minecraft.server.v1_16_R3.NBTTagCompound;

import org.bukkit.craftbukkit.v1_16_R3.inventory.CraftItemStack;
import org.bukkit.inventory.ItemStack;

public class NBTEditor {

    /**
     * The tag is set on a copy, so callers must use the returned stack; the passed-in item is left
     * unchanged.
     */
    public static ItemStack setString(ItemStack itemStack, String key, String value) {
        net.minecraft.server.v1_16_R3.ItemStack nmsStack = CraftItemStack.asNMSCopy(itemStack);
        NBTTagCompound nbtTagCompound = nmsStack.getOrCreateTag();
        nbtTagCompound.setString(key, value);
        nmsStack.setTag(nbtTagCompound);
        return CraftItemStack.asBukkitCopy(nmsStack);
    }

    public static boolean hasKey(ItemStack itemStack, String key) {
        net.minecraft.server.v1_16_R3.ItemStack nmsStack = CraftItemStack.asNMSCopy(itemStack);
        // Because this runs on a copy, creating an empty tag here does not alter the caller's
        // item.
        NBTTagCompound nbtTagCompound = nmsStack.getOrCreateTag();
        return nbtTagCompound.hasKey(key);
    }


}
