/*
 * Shared Permission constants, each built from a fixed node string under back.bypass, so other
 * code can check them by reference.
 */
package selbelio.simpleback.handlers;

import org.bukkit.permissions.Permission;

public class Permissions {

    public static final Permission DELAY_BYPASS = new Permission("back.bypass.delay");
    public static final Permission MOVEMENT_BYPASS = new Permission("back.bypass.movement");
    public static final Permission WORLD_BYPASS = new Permission("back.bypass.worlds");
    public static final Permission COOLDOWN_BYPASS = new Permission("back.bypass.cooldown");

}
