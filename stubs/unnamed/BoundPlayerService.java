// Stand-in for the app's class of the player service that PlayerServiceHolder.get() hands out; no file holds it. Only the config the callers read.
package unnamed;

public class BoundPlayerService {
    public final unnamed.PlayerServiceConfig config;

    public BoundPlayerService(unnamed.PlayerServiceConfig config) {
        this.config = config;
    }
}
