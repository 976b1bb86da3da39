// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackMeta {
    public static unnamed.PlaybackMeta DEFAULT = new unnamed.PlaybackMeta();
    public unnamed.PlaybackOptions options;
}
