// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredLayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public DeferredLayoutListener() {}
    public DeferredLayoutListener(unnamed.EndcapView a0, java.lang.String a1, unnamed.TimeRenderer a2) {}
    public void onGlobalLayout() {}
}
