package org.bukkit.event;

/** Bukkit API stand-in. */
public @interface EventHandler {

    /**
     * No default here, unlike Bukkit, where priority defaults to NORMAL.
     */
    EventPriority priority();
}
