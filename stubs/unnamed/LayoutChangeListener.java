// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutChangeListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    @Override public void onGlobalLayout() {}
    public LayoutChangeListener() {}
    public LayoutChangeListener(java.lang.Object a0) {}
    public LayoutChangeListener(java.lang.Object a0, int a1) {}
}
