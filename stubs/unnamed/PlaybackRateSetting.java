// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackRateSetting {
    public static unnamed.PlaybackRateSetting DEFAULT;
    public float playbackRate;
}
