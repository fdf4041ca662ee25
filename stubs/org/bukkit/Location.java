package org.bukkit;

/** Bukkit API stand-in. */
public class Location {

    private final double x, y, z;

    public Location(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Unlike Bukkit, no world check.
     */
    public double distance(Location o) {
        return Math.hypot(Math.hypot(x - o.x, y - o.y), z - o.z);
    }
}
