// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrawerAccessibilityDelegate {
    public DrawerAccessibilityDelegate() {}
    public DrawerAccessibilityDelegate(java.lang.Object a0) {}
}
