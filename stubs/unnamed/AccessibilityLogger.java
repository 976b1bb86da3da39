// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccessibilityLogger {
    public unnamed.PanelEventSource eventSource;
}
