// Stand-in for an app class (stubs/standins.py).
package androidx.swiperefreshlayout.widget;

public class SwipeRefreshLayout extends android.widget.FrameLayout {
    public SwipeRefreshLayout() { super((android.content.Context) null); }
    public SwipeRefreshLayout(java.lang.Object a0) { super((android.content.Context) a0); }
    public <R> R b() { return null; }
    public void i(int a0) {}
    public void j(int a0) {}
}
