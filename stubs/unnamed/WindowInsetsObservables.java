// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WindowInsetsObservables {
    public static unnamed.bvdu observeWindowInsets(android.view.View a0, boolean a1, boolean a2) { return null; }
}
