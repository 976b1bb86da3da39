// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeoutConfig {
    public static unnamed.TimeoutConfig DEFAULT = new unnamed.TimeoutConfig();
    public int connectTimeoutMs;
    public unnamed.ProtoDuration minTimeout;
    public int readTimeoutMs;
    public static j$.time.Duration timeout;
}
