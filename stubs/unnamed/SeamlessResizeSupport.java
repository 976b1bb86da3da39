// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeamlessResizeSupport {
    public static int apiLevel;
    public static boolean isAvailable() { return false; }
    public static <R> R isEnabled() { return null; }
}
