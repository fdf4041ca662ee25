/*
 * Puts a starting location in the shared map, fires one move event for that player and checks the
 * entry was removed.
 */
package selbelio.simpleback.listeners;

import static org.junit.Assert.assertFalse;

import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.junit.Test;

import selbelio.simpleback.handlers.TeleportHandler;

public class MovementListenerTest {

    @Test
    public void movingExactlyTheBufferCancelsTheTeleport() {
        UUID uuid = UUID.randomUUID();
        TeleportHandler.startingLocations.put(uuid, new Location(0, 0, 0));
        Player player = () -> uuid;
        // The destination is 1.0 from (0,0,0), exactly ConfigHandler's movement buffer.
        new MovementListener().onMove(new PlayerMoveEvent(player, new Location(0, 1, 0)));
        assertFalse(TeleportHandler.startingLocations.containsKey(uuid));
    }
}
