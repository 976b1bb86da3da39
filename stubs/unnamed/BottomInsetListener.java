// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BottomInsetListener implements android.view.View.OnAttachStateChangeListener {
    public BottomInsetListener() {}
    public BottomInsetListener(java.lang.Object a0, int a1, int a2) {}
    public void onViewAttachedToWindow(android.view.View a0) {}
    public void onViewDetachedFromWindow(android.view.View a0) {}
}
