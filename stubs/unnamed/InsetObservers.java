// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetObservers {
    public static unnamed.FlagsProvider observeWindowInsets(com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer a0, boolean a1, boolean a2) { return null; }
}
