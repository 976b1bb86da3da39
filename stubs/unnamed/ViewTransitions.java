// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewTransitions {
    public ViewTransitions() {}
    public ViewTransitions(unnamed.TransitionSource a0) {}
    public void handleVisibilityState(java.lang.Object a0) {}
    public static <R> R resolveBounds(java.lang.Object a0, android.view.ViewGroup a1, android.graphics.Rect a2) { return null; }
}
