// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutReadyListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public LayoutReadyListener() {}
    public LayoutReadyListener(java.lang.Runnable a0, android.support.v7.widget.RecyclerView a1) {}
    public void onGlobalLayout() {}
}
