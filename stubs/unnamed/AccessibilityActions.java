// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccessibilityActions {
    public AccessibilityActions() {}
    public AccessibilityActions(java.lang.Object a0, unnamed.EndpointResolver a1) {}
}
