package selbelio.simpleback.config;

/** Default settings of the teleport delay and of movement. */
public class ConfigHandler {

    /**
     * Single shared instance; every getter returns a fixed value rather than a stored setting.
     */
    private static final ConfigHandler instance = new ConfigHandler();

    public static ConfigHandler getInstance() {
        return instance;
    }

    public boolean isTeleportDelay() {
        return true;
    }

    public boolean isCancelTeleportOnMove() {
        return true;
    }

    public double getMovementBuffer() {
        return 1.0;
    }
}
