// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelUtils {
    public static int defaultValue;
    public static void setViewGravity(android.view.View a0, boolean a1) {}
}
