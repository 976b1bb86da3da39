// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RetryConfig {
    public static unnamed.RetryConfig DEFAULT_INSTANCE;
    public static boolean enabled;
    public long initialDelay;
    public double jitter;
    public long maxAttempts;
    public long maxDelay;
    public long multiplier;
}
