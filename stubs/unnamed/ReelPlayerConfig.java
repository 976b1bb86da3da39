// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelPlayerConfig {
    public static unnamed.ReelPlayerConfig DEFAULT_INSTANCE = new unnamed.ReelPlayerConfig();
    public unnamed.ReelPlaybackParams playbackParams;
}
