// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewSupport {
    public static int apiLevel;
    public static int sdkInt;
    public static int version;
    public static void applyClickConfig(android.view.ViewGroup a0, unnamed.ClickConfig a1) {}
    public static void attach(android.view.View a0, java.lang.Object a1) {}
    public static void setAccessibilityDelegate(java.lang.Object a0, unnamed.DrawerAccessibilityDelegate a1) {}
    public static void setDelegate(android.view.View a0, unnamed.LayoutChangeListener a1) {}
}
