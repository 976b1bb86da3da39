// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedPlaybackConfig {
    public static unnamed.FeedPlaybackConfig DEFAULT_INSTANCE;
    public int playbackMode;
}
