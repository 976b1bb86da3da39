// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackRequests {
    public static boolean isSame(unnamed.PlaybackRequest a0, unnamed.PlaybackRequest a1) { return false; }
    public static boolean allowsBackground(java.lang.Object a0) { return false; }
    public static boolean allowsPip(java.lang.Object a0) { return false; }
    public static boolean isLive(java.lang.Object a0) { return false; }
    public static boolean isOffline(java.lang.Object a0) { return false; }
    public static unnamed.MediaItem2 restrictionOf(java.lang.Object a0) { return null; }
    public unnamed.FutureListeners throttleLatest(long a0, java.lang.Object a1, java.lang.Object a2, boolean a3) { return null; }
}
