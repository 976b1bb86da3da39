// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccessibilityWrapper extends unnamed.AccessibilityData {
    public static unnamed.AccessibilityWrapper DEFAULT = new unnamed.AccessibilityWrapper();
    public static unnamed.AccessibilityWrapper DEFAULT_INSTANCE = new unnamed.AccessibilityWrapper();
    public static unnamed.AccessibilityWrapper a = new unnamed.AccessibilityWrapper();
    public unnamed.Accessibility accessibilityData;
    public unnamed.AccessibilityData c;
    public unnamed.AccessibilityData data;
    public unnamed.AccessibilityLabel label;
    public <R> R isEnabled() { return null; }
}
