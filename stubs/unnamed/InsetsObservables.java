// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsObservables {
    public static <R> R observeInsets(unnamed.LiveOverlayRootView a0, boolean a1, boolean a2) { return null; }
    public static unnamed.FlagsProvider observeWindowInsets(android.view.View a0, boolean a1, boolean a2) { return null; }
}
