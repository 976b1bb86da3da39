// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutPreDrawListener implements android.view.ViewTreeObserver.OnPreDrawListener {
    public LayoutPreDrawListener() {}
    public LayoutPreDrawListener(java.lang.Object a0, android.view.View a1, java.lang.Object a2, java.lang.Object a3) {}
    public boolean onPreDraw() { return false; }
}
