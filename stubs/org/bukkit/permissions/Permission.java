package org.bukkit.permissions;

/** Bukkit API stand-in. */
public class Permission {

    /**
     * Discards the name, unlike Bukkit, which stores it for getName.
     */
    public Permission(String name) {
    }
}
