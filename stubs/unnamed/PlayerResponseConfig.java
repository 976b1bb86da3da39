// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerResponseConfig {
    public static unnamed.PlayerResponseConfig DEFAULT_INSTANCE = new unnamed.PlayerResponseConfig();
    public int firstPlaybackTimeoutSeconds;
    public boolean inlineOverlayEnabled;
}
