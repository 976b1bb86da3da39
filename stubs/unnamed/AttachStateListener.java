// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttachStateListener implements android.view.View.OnAttachStateChangeListener {
    public AttachStateListener() {}
    public AttachStateListener(java.lang.Object a0, int a1) {}
    public AttachStateListener(java.lang.Object a0, int a1, int a2) {}
    public AttachStateListener(unnamed.GestureHandler a0, int a1) {}
    public void onViewAttachedToWindow(android.view.View a0) {}
    public void onViewDetachedFromWindow(android.view.View a0) {}
}
