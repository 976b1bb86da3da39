// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoopAttachListener implements android.view.View.OnAttachStateChangeListener {
    public LoopAttachListener() {}
    public LoopAttachListener(java.lang.Object a0, unnamed.LoopCommand a1, int a2, java.lang.Object a3) {}
    public void onViewAttachedToWindow(android.view.View a0) {}
    public void onViewDetachedFromWindow(android.view.View a0) {}
}
