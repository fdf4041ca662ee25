package org.bukkit.event.player;

import org.bukkit.entity.Player;

/** Bukkit API stand-in. */
public class PlayerMoveEvent {

    private final Player player;

    public PlayerMoveEvent(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }
}
