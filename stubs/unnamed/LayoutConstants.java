// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutConstants {
    public static int value;
    public static void setAccessibilityDelegate(android.view.View a0, unnamed.ViewAccessibilityDelegate a1) {}
    public static void setAccessibilityLabel(android.view.View a0, unnamed.AccessibleLabel a1) {}
    public static void setAccessibilityLabel(android.view.View a0, unnamed.AccessibleLabels a1) {}
    public static void setAccessibilityLabel(android.widget.ImageView a0, unnamed.AccessibleLabel a1) {}
    public static void setAccessibilityLabel(android.widget.ImageView a0, unnamed.AccessibleLabels a1) {}
}
