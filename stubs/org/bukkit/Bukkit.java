// Bukkit stand-in
package org.bukkit;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginManager;
public class Bukkit {
    static PluginManager pluginManager = new PluginManager();
    static Map<String, Command> commands = new HashMap<>();
    public static PluginManager getPluginManager() { return pluginManager; }
    /**
     * Creates a command for any name here, while Bukkit returns null for commands the plugin has
     * not declared.
     */
    public static Command getPluginCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
}
