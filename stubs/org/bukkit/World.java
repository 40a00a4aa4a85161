// Bukkit stand-in
package org.bukkit;
import java.util.*;
public class World {
    public Map<GameRule<?>, Object> gameRules = new HashMap<>();
    public Location spawnLocation;
    /**
     * A rule that was never set gives null here, while Bukkit returns the world's current value.
     */
    @SuppressWarnings("unchecked") public <T> T getGameRuleValue(GameRule<T> rule) { return (T) gameRules.get(rule); }
    public Location getSpawnLocation() { return spawnLocation; }
}
