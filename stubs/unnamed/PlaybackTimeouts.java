// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackTimeouts {
    public static unnamed.PlaybackTimeouts DEFAULT_TIMEOUT;
}
