// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Accessibility extends unnamed.AccessibilityWrapper {
    public static unnamed.Accessibility DEFAULT;
    public static unnamed.Accessibility DEFAULT_INSTANCE;
    public unnamed.Accessibility accessibilityData;
    public int bitField0_;
}
