// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewCompatUtils {
    public static int SDK_INT;
    public static void setAccessibilityDelegate(android.view.View a0, java.lang.Object a1) {}
}
