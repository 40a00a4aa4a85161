// Bukkit stand-in
package org.bukkit;
public class Location {
    public double y;
    /**
     * Holds only y here, while Bukkit's Location also has a world, x and z.
     */
    public Location(double y) { this.y = y; }
    public double getY() { return y; }
}
