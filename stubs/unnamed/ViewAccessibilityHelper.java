// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewAccessibilityHelper {
    public static void setAccessibilityDelegate(android.view.View a0, unnamed.TabAccessibilityDelegate a1) {}
}
