// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackUtil {
    public static boolean isEnded(unnamed.PlaybackState a0) { return false; }
    public static <R> R isOfflineEndpoint(unnamed.CommandEndpoint a0) { return null; }
}
