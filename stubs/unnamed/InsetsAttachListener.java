// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsAttachListener implements android.view.View.OnAttachStateChangeListener {
    public InsetsAttachListener() {}
    public InsetsAttachListener(java.lang.Object a0, android.widget.FrameLayout a1) {}
    public void onViewAttachedToWindow(android.view.View a0) {}
    public void onViewDetachedFromWindow(android.view.View a0) {}
}
