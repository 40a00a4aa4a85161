// Bukkit stand-in
package org.bukkit.entity;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
public class Player implements CommandSender {
    public PlayerInventory inventory = new PlayerInventory();
    public World world;
    public Location location, bedSpawnLocation;
    public boolean playedBefore, onGround;
    public boolean hasPlayedBefore() { return playedBefore; }
    public PlayerInventory getInventory() { return inventory; }
    public World getWorld() { return world; }
    public Location getLocation() { return location; }
    public Location getBedSpawnLocation() { return bedSpawnLocation; }
    public boolean isOnGround() { return onGround; }
    /**
     * Only sets the location here, while Bukkit's teleport also fires an event and returns a
     * boolean.
     */
    public void teleport(Location location) { this.location = location; }
    /**
     * Prints to standard output, not to the player's chat.
     */
    public void sendMessage(String message) { System.out.println(message); }
}
