// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackExtractor {
    public static unnamed.PlaybackResult extractPlayback(unnamed.PlayerResponse a0) { return null; }
}
