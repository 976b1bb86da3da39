// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Accessibility extends unnamed.AccessibilityWrapper {
    public static unnamed.Accessibility DEFAULT = new unnamed.Accessibility();
    public static unnamed.Accessibility DEFAULT_INSTANCE = new unnamed.Accessibility();
    public unnamed.Accessibility accessibilityData;
    public int bitField0_;
}
