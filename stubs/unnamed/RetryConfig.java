// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RetryConfig {
    public static unnamed.RetryConfig DEFAULT_INSTANCE = new unnamed.RetryConfig();
    public static boolean enabled;
    public long initialDelay;
    public double jitter;
    public long maxAttempts;
    public long maxDelay;
    public long multiplier;
    public RetryConfig() { }
    public RetryConfig(unnamed.ExperimentFlagReader a0, unnamed.StateObserver a1, unnamed.TimeSource a2, unnamed.RetryEnvironment a3, boolean a4) { }
}
