// Stand-in for the app's class of the player service's config (BoundPlayerService.config); no file holds it. Only the speed config the callers read.
package unnamed;

public class PlayerServiceConfig {
    public final unnamed.SpeedConfig speedConfig;

    public PlayerServiceConfig(unnamed.SpeedConfig speedConfig) {
        this.speedConfig = speedConfig;
    }
}
