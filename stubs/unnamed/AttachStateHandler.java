// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttachStateHandler implements android.view.View.OnAttachStateChangeListener {
    public AttachStateHandler() {}
    public AttachStateHandler(java.lang.Object a0, int a1) {}
    public void onViewAttachedToWindow(android.view.View a0) {}
    public void onViewDetachedFromWindow(android.view.View a0) {}
}
