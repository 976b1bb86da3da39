// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerResponseConfig {
    public static unnamed.PlayerResponseConfig DEFAULT_INSTANCE;
    public int firstPlaybackTimeoutSeconds;
    public boolean inlineOverlayEnabled;
}
