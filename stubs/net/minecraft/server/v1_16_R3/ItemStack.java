// Minecraft server stand-in
package net.minecraft.server.v1_16_R3;
/**
 * In this stub it extends Bukkit's ItemStack, which the server class does not.
 */
public class ItemStack extends org.bukkit.inventory.ItemStack {
    NBTTagCompound tag = new NBTTagCompound();
    public ItemStack(org.bukkit.inventory.ItemStack from) { super(from.type); meta = from.meta; if (from instanceof ItemStack) tag.putAll(((ItemStack) from).tag); }
    public NBTTagCompound getOrCreateTag() { return tag; }
    public void setTag(NBTTagCompound tag) { this.tag = tag; }
}
