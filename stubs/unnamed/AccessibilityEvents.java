// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccessibilityEvents extends unnamed.AccessibilityEventType {
    public static unnamed.AccessibilityEvents DEFAULT = new unnamed.AccessibilityEvents();
}
