package org.bukkit.entity;

import java.util.UUID;

/** Bukkit API stand-in. */
public interface Player {

    /**
     * The only method here, unlike Bukkit's Player, which declares many more.
     */
    UUID getUniqueId();
}
