// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutDrawListener implements android.view.ViewTreeObserver.OnDrawListener, android.view.View.OnAttachStateChangeListener {
    public LayoutDrawListener() {}
    public LayoutDrawListener(android.view.View a0, java.lang.Object a1, java.lang.Object a2, int a3, boolean a4, boolean a5) {}
    public void onDraw() {}
    public void onViewAttachedToWindow(android.view.View a0) {}
    public void onViewDetachedFromWindow(android.view.View a0) {}
}
