// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MainThreadGuard {
    public static void assertMainThread() {}
    public static void check() {}
    public static void checkMainThread() {}
    public static void ensureMainThread() {}
    public static boolean isMainThread() { return false; }
    public static boolean isMainThread(java.lang.Thread a0) { return false; }
    public static unnamed.TransitionHandler mainHandler() { return null; }
    public static void post(java.lang.Object a0) {}
    public static void postDelayed(java.lang.Object a0, long a1) {}
    public static void runOnMainThread(java.lang.Runnable a0) {}
    public static java.lang.Object assertOnMainThread() { return null; }
    public void assertActive() {}
}
