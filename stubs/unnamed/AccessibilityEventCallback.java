// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccessibilityEventCallback {
    public AccessibilityEventCallback() {}
    public AccessibilityEventCallback(java.lang.Object a0) {}
}
