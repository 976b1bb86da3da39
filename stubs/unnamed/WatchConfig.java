// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchConfig {
    public static unnamed.WatchConfig DEFAULT_INSTANCE = new unnamed.WatchConfig();
    public boolean overlayEligible;
}
