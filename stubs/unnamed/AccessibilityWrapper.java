// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccessibilityWrapper extends unnamed.AccessibilityData {
    public static unnamed.AccessibilityWrapper DEFAULT;
    public static unnamed.AccessibilityWrapper DEFAULT_INSTANCE;
    public static unnamed.AccessibilityWrapper a;
    public unnamed.Accessibility accessibilityData;
    public unnamed.AccessibilityData c;
    public unnamed.AccessibilityData data;
    public unnamed.AccessibilityLabel label;
    public <R> R isEnabled() { return null; }
}
