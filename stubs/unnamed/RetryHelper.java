// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RetryHelper {
    public static <R> R retryWithDelay(java.lang.Object a0, java.lang.Object a1, long a2, java.util.concurrent.ScheduledExecutorService a3) { return null; }
}
