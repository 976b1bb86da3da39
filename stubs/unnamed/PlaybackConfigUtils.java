// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackConfigUtils {
    public static boolean isAllowed(java.lang.Object a0, boolean a1) { return false; }
}
