// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollListener extends unnamed.ScrollCallback {
    <R> R getSize() { return null; }
    void onScroll(float p0, float p1) {}
    public ScrollListener(java.lang.Object a0) {}
}
