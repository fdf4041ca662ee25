/*
 * Tracks a starting location per player UUID in a static, shared map.
 */
package selbelio.simpleback.handlers;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class TeleportHandler {

    public static final Map<UUID, Location> startingLocations = new HashMap<>();

    public static void cancelTeleport(Player player) {
        // Cancelling a player with no entry does nothing.
        startingLocations.remove(player.getUniqueId());
    }
}
