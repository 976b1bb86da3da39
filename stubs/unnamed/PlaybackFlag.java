// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackFlag {
    public static unnamed.PlaybackFlag PRIMARY;
    public static unnamed.PlaybackFlag SECONDARY;
}
