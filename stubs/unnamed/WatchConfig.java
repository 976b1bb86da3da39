// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchConfig {
    public static unnamed.WatchConfig DEFAULT_INSTANCE;
    public boolean overlayEligible;
}
