// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccessibilityConstants {
    public static unnamed.AccessibilityConstants CLICK_ACTION;
}
