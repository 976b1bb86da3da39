// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdsFlags {
    public static boolean shouldLogLayoutReceived(unnamed.AdsConfig a0) { return false; }
    public static boolean shouldLogSlotReceived(unnamed.AdsConfig a0) { return false; }
}
