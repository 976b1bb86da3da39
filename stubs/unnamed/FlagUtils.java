// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagUtils {
    public static int getMode(unnamed.FlagStore a0) { return 0; }
    public static boolean isAdsFlagEnabled(unnamed.AdsConfig a0) { return false; }
    public static boolean isAdsSeenLayoutIdEnabled(unnamed.AdsConfig a0) { return false; }
    public static boolean isEnabled(java.lang.Object a0) { return false; }
    public static boolean isEnabled(java.lang.Object a0, long a1) { return false; }
    public static boolean isEnabled(unnamed.FlagStore a0) { return false; }
    public static boolean isSet(java.lang.Object a0) { return false; }
}
