// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jz implements android.view.View.OnAttachStateChangeListener {
    public jz() {}
    public jz(unnamed.ohp a0, int a1) {}
    public void onViewAttachedToWindow(android.view.View a0) {}
    public void onViewDetachedFromWindow(android.view.View a0) {}
}
