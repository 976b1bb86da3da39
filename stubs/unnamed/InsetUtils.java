// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetUtils {
    public static void applyWindowInsets(com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer a0) {}
}
