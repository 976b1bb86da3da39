// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccessibilityActionListener {
    public AccessibilityActionListener() {}
    public AccessibilityActionListener(java.lang.Object a0, int a1) {}
}
