// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistErrors {
    public static void logPlaylistFetchError(java.lang.Throwable a0) {}
    public static void logPlaylistSyncError(java.lang.Throwable a0) {}
}
