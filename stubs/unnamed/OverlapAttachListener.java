// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlapAttachListener implements android.view.View.OnAttachStateChangeListener {
    public OverlapAttachListener() {}
    public OverlapAttachListener(java.lang.Object a0, unnamed.BindContext a1, int a2) {}
    public void onViewAttachedToWindow(android.view.View a0) {}
    public void onViewDetachedFromWindow(android.view.View a0) {}
}
