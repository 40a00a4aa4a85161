/*
 * Runs for the "owe" command, reloading the config and re-caching the height for any sender,
 * ignoring arguments; returning true suppresses the usage message.
 */
package de.brivetix.daniel.onewayelytra;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ReloadCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        OneWayElytra.INSTANCE.reload();
        sender.sendMessage("Reloaded the OneWayElytra Config.");
        return true;
    }
}
