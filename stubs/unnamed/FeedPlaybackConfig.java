// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedPlaybackConfig {
    public static unnamed.FeedPlaybackConfig DEFAULT_INSTANCE = new unnamed.FeedPlaybackConfig();
    public int playbackMode;
}
