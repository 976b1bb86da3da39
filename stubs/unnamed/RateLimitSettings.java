// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RateLimitSettings {
    public static unnamed.RateLimitSettings DEFAULT_INSTANCE = new unnamed.RateLimitSettings();
    public long intervalSeconds;
}
