// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestChecks {
    public static boolean isPlaylistRequest(unnamed.PlaybackRequest a0) { return false; }
}
