/*
 * Plugin entry point: stores itself in a static field for other classes, registers the listeners
 * and the "owe" command executor, then loads the config and caches remove_height.
 */
package de.brivetix.daniel.onewayelytra;

import java.util.Objects;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class OneWayElytra extends JavaPlugin {

    public static OneWayElytra INSTANCE;
    private int removeHeight;
    public int getRemoveHeight() {
        return removeHeight;
    }

    @Override
    public void onEnable() {
        INSTANCE = this;
        Bukkit.getPluginManager().registerEvents(new Listeners(), this);
        Objects.requireNonNull(Bukkit.getPluginCommand("owe")).setExecutor(new ReloadCommand());
        // Writing the default config first ensures the file exists before it is loaded; a missing
        // remove_height reads as 0.
        this.saveDefaultConfig();

        reload();
    }
    public void reload() {
        this.reloadConfig();
        removeHeight = getConfig().getInt("remove_height");
    }
}
