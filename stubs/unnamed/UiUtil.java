// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UiUtil {
    public static void applyTabState(android.view.View a0, boolean a1, int a2, unnamed.TabStateListener a3) {}
    public static <R> R dpToPx(android.util.DisplayMetrics a0, int a1) { return null; }
}
