// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackRequests {
    public static boolean isSame(unnamed.PlaybackRequest a0, unnamed.PlaybackRequest a1) { return false; }
}
