// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThreadUtils {
    public static void assertNotOnMainThread() {}
    public static void checkMainThread() {}
    public static void sleep(j$.time.Duration a0) throws java.lang.InterruptedException {}
}
