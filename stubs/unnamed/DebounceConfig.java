// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DebounceConfig {
    public static unnamed.DebounceConfig DEFAULT_INSTANCE = new unnamed.DebounceConfig();
    public int maxDelayMs;
    public int minDelayMs;
}
