// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackTimeouts {
    public static j$.time.Duration DEFAULT_TIMEOUT;
}
