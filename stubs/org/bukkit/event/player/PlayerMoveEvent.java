package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.entity.Player;

/** Bukkit API stand-in. */
public class PlayerMoveEvent {

    private final Player player;
    private final Location to;

    /**
     * Unlike Bukkit's, takes no from location.
     */
    public PlayerMoveEvent(Player player, Location to) {
        this.player = player;
        this.to = to;
    }

    public Player getPlayer() {
        return player;
    }

    public Location getTo() {
        return to;
    }
}
