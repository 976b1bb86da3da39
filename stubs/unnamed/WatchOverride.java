// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchOverride {
    public static unnamed.WatchOverride DEFAULT_INSTANCE = new unnamed.WatchOverride();
    public int featureBits;
    public unnamed.OverrideOption option;
}
