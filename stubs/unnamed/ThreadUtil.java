// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThreadUtil {
    public static void assertMainThread() {}
    public static void checkBackgroundThread() {}
    public static void checkMainThread() {}
    public static void ensureMainThread() {}
}
