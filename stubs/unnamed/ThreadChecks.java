// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThreadChecks {
    public static void assertBackgroundThread() {}
    public static void assertMainThread() {}
    public static void check() {}
    public static void checkBackgroundThread() {}
    public static void checkMainThread() {}
    public static void checkThread() {}
    public static void ensureMainThread() {}
    public static <R> R isMainThread() { return null; }
    public static boolean isMainThread(java.lang.Thread a0) { return false; }
    public static boolean isRestrictedThread() { return false; }
    public static void verify() {}
    public static void verifyThread() {}
}
