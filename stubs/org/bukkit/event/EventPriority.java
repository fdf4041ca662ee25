package org.bukkit.event;

/** Bukkit API stand-in. */
public enum EventPriority {
    /**
     * Only MONITOR exists here; Bukkit also has LOWEST through HIGHEST.
     */
    MONITOR
}
