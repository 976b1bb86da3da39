// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HighlightState implements android.view.View.OnAttachStateChangeListener {
    public java.util.List entries;
    public void clear() {}
    public void onViewAttachedToWindow(android.view.View a0) {}
    public void onViewDetachedFromWindow(android.view.View a0) {}
}
