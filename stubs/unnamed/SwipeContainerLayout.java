// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwipeContainerLayout {
    public SwipeContainerLayout() {}
    public SwipeContainerLayout(android.content.Context a0, android.util.AttributeSet a1) {}
    public SwipeContainerLayout(android.content.Context a0, android.util.AttributeSet a1, int a2) {}
    protected void onAttachedToWindow() {}
    public void setDrawerState(int a0) {}
}
