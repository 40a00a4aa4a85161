/*
 * Handles /spawn: a player sender is moved to the spawn location of the world they are in, and any
 * other sender only gets a message.
 */
package de.brivetix.daniel.simplespawn;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SpawnCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;
            player.teleport(player.getWorld().getSpawnLocation());
        } else {
            sender.sendMessage("Only a player can use /spawn.");
        }
        // Returning true in both branches marks the command as handled, so Bukkit never shows the
        // usage text.
        return true;
    }
}
