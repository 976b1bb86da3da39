// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RateLimiter extends TimedRateLimiter {
    public RateLimiter() {}
    public RateLimiter(android.content.SharedPreferences a0, unnamed.Clock2 a1, java.lang.String a2, long a3, java.util.concurrent.TimeUnit a4) {}
    public static boolean hasIntervalElapsed(android.content.SharedPreferences a0, java.lang.Object a1, long a2, long a3) { return false; }
    public RateLimiter(int a0) {}
}
