// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackErrors {
    public static void logError(java.lang.Throwable a0) {}
}
