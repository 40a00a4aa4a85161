/*
 * Bukkit plugin main class that, when enabled, stores itself in a static field and hands the spawn
 * command to a SpawnCommand executor.
 */
package de.brivetix.daniel.simplespawn;

import java.util.Objects;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin entry point that registers the /spawn command.
 */
public final class SimpleSpawn extends JavaPlugin {

    /**
     * Null until onEnable runs.
     */
    public static SimpleSpawn INSTANCE;

    @Override
    public void onEnable() {
        INSTANCE = this;
        // Fails with an exception if no spawn command is registered.
        Objects.requireNonNull(Bukkit.getPluginCommand("spawn")).setExecutor(new SpawnCommand());
    }
}
