// Stand-in for an app class (stubs/standins.py).
package androidx.coordinatorlayout.widget;

public class CoordinatorLayout extends android.widget.FrameLayout {
    public CoordinatorLayout() { super((android.content.Context) null); }
    public CoordinatorLayout(android.content.Context a0) { super((android.content.Context) null); }
    public CoordinatorLayout(android.content.Context a0, android.util.AttributeSet a1) { super((android.content.Context) null); }
    public CoordinatorLayout(android.content.Context a0, android.util.AttributeSet a1, int a2) { super((android.content.Context) null); }
    public <R> R i(int a0) { return null; }
}
