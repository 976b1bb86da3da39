// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrawableAttachListener implements android.view.View.OnAttachStateChangeListener {
    public DrawableAttachListener() {}
    public DrawableAttachListener(java.lang.Object a0, android.graphics.drawable.Drawable a1, boolean a2) {}
    public void onViewAttachedToWindow(android.view.View a0) {}
    public void onViewDetachedFromWindow(android.view.View a0) {}
}
