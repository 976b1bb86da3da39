// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamingConfig {
    public static unnamed.StreamingConfig DEFAULT = new unnamed.StreamingConfig();
    public unnamed.TimeoutConfig timeoutConfig;
}
