// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackErrorReporter {
    public static void report(java.lang.Throwable a0) {}
}
