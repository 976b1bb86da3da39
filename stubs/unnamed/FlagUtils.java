// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagUtils {
    public static int getMode(unnamed.FlagStore a0) { return 0; }
    public static boolean isAdsFlagEnabled(unnamed.AdsConfig a0) { return false; }
    public static <R> R isAdsSeenLayoutIdEnabled(unnamed.AdsConfig a0) { return null; }
    public <R> R isEnabled(java.lang.Object a0) { return null; }
    public static <R> R isEnabled(java.lang.Object a0, long a1) { return null; }
    public static boolean isEnabled(unnamed.FlagStore a0) { return false; }
    public static <R> R isSet(java.lang.Object a0) { return null; }
}
