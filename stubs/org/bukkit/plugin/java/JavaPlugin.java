// Bukkit stand-in
package org.bukkit.plugin.java;
import java.io.*;
import java.nio.file.*;
import java.util.HashMap;
import org.yaml.snakeyaml.Yaml;
public abstract class JavaPlugin {
    Config config;
    public abstract void onEnable();
    /**
     * Null until reloadConfig is called here, while Bukkit loads the file on the first call.
     */
    public Config getConfig() { return config; }
    /**
     * Names the folder after the class here, while Bukkit uses the plugin's name.
     */
    Path file() { return Paths.get("plugins", getClass().getSimpleName(), "config.yml"); }
    public void saveDefaultConfig() {
        try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
            if (!Files.exists(file())) Files.copy(in, Files.createDirectories(file().getParent()).resolve("config.yml"));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    public void reloadConfig() {
        try (Reader reader = Files.newBufferedReader(file())) { config = new Yaml().loadAs(reader, Config.class); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    public static class Config extends HashMap<String, Object> {
        public String getString(String key) { return (String) get(key); }
        public int getInt(String key) { return (Integer) getOrDefault(key, 0); }
        public boolean getBoolean(String key) { return (Boolean) getOrDefault(key, false); }
    }
}
