/*
 * Cancels a player's pending teleport once they move too far from its recorded start, but only
 * while the config enables both the teleport delay and cancel-on-move.
 */
package selbelio.simpleback.listeners;

import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

import selbelio.simpleback.config.ConfigHandler;
import selbelio.simpleback.handlers.TeleportHandler;

public class MovementListener implements Listener {
    @EventHandler(priority = EventPriority.MONITOR)
    public void onMove(PlayerMoveEvent event) {
        if (ConfigHandler.getInstance().isTeleportDelay() && ConfigHandler.getInstance().isCancelTeleportOnMove()) {
            Player player = event.getPlayer();
            UUID uuid = player.getUniqueId();
            Location originalLocation = TeleportHandler.startingLocations.get(uuid);
            // No recorded start means nothing is pending for this player.
            if (originalLocation == null) {
                return;
            }
            // Moves shorter than the buffer are tolerated; with a buffer of 1.0, a 0.5-block step
            // from the start is ignored.
            if (originalLocation.distance(event.getTo()) < ConfigHandler.getInstance().getMovementBuffer()) {
                return;
            }
            TeleportHandler.cancelTeleport(player);
        }
    }
}
