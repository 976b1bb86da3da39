// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccessibilityUtils {
    public static void addStateChangeListener(java.lang.Object a0, java.lang.Object a1) {}
    public static android.view.accessibility.AccessibilityManager getAccessibilityManager(android.content.Context a0) { return null; }
    public static <R> R isAccessibilityEnabled(android.content.Context a0) { return null; }
    public static boolean isEnabled(java.lang.Object a0) { return false; }
    public static <R> R isTouchExplorationEnabled(android.content.Context a0) { return null; }
    public static void removeStateChangeListener(java.lang.Object a0, java.lang.Object a1) {}
    public static <R> R setDelegate(android.view.View a0, unnamed.AccessibleLabel a1) { return null; }
    public static <R> R setDelegate(android.view.View a0, unnamed.AccessibleLabels a1) { return null; }
    public static <R> R setDelegate(android.widget.ImageView a0, unnamed.AccessibleLabel a1) { return null; }
    public static <R> R setDelegate(android.widget.ImageView a0, unnamed.AccessibleLabels a1) { return null; }
}
