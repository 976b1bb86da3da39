// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BinderPreDrawListener implements android.view.ViewTreeObserver.OnPreDrawListener {
    public BinderPreDrawListener() {}
    public BinderPreDrawListener(java.lang.Object a0, android.support.v7.widget.RecyclerView a1) {}
    public boolean onPreDraw() { return false; }
}
