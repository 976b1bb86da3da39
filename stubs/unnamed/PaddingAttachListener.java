// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaddingAttachListener implements android.view.View.OnAttachStateChangeListener {
    public PaddingAttachListener() {}
    public PaddingAttachListener(java.lang.Object a0, int a1, int a2) {}
    public PaddingAttachListener(unnamed.ListSection a0, int a1, int a2) {}
    public void onViewAttachedToWindow(android.view.View a0) {}
    public void onViewDetachedFromWindow(android.view.View a0) {}
}
