// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackMeta {
    public static unnamed.PlaybackMeta DEFAULT;
    public unnamed.PlaybackOptions options;
}
