package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Location;

/** Bukkit API stand-in. */
public interface Player {

    UUID getUniqueId();

    Location getLocation();
}
