// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceUtils {
    public static void createNotificationChannel(android.content.Context a0, java.lang.String a1, java.lang.String a2, int a3, boolean a4, boolean a5) {}
    public static <R> R getFormFactor(android.content.Context a0) { return null; }
    public static boolean isAccessibilityEnabled(android.content.Context a0) { return ((android.view.accessibility.AccessibilityManager) a0.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE)).isEnabled(); }
    public static boolean isLandscape(android.content.Context a0) { return false; }
    public static boolean isTablet(android.app.Activity a0) { return false; }
    public static boolean isTablet(android.content.Context a0) { return false; }
    public static boolean isXLargeScreen(android.content.Context a0) { return false; }
}
