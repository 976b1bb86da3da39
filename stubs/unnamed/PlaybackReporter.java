// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackReporter {
    public static void report(java.lang.Object a0, java.lang.Object a1, j$.util.Optional a2, java.util.concurrent.Executor a3, unnamed.Native2 a4) {}
}
