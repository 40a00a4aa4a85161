// Minecraft server stand-in
package net.minecraft.server.v1_16_R3;
import java.util.HashMap;
/**
 * Holds only string values here, unlike the server compound, which holds any tag type.
 */
public class NBTTagCompound extends HashMap<String, String> {
    public void setString(String key, String value) { put(key, value); }
    public boolean hasKey(String key) { return containsKey(key); }
}
