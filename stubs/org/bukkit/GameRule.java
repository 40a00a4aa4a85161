// Bukkit stand-in
package org.bukkit;
public class GameRule<T> {
    /**
     * Unlike Bukkit's, this rule carries no name.
     */
    public static final GameRule<Boolean> KEEP_INVENTORY = new GameRule<>();
}
