// Bukkit stand-in
package org.bukkit;
import java.util.regex.Pattern;
public class ChatColor {
    /**
     * Keeps the case of the code letter here, while Bukkit lowercases it.
     */
    public static String translateAlternateColorCodes(char alternate, String text) { return text.replaceAll(Pattern.quote("" + alternate) + "(?=[0-9A-FK-ORa-fk-or])", "\u00a7"); }
}
