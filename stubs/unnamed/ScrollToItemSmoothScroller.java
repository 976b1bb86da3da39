// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollToItemSmoothScroller {
    public int b;
    public java.lang.Object smooth;
    public ScrollToItemSmoothScroller() {}
    public ScrollToItemSmoothScroller(android.content.Context a0, int a1, int a2) {}
    public void prepare() {}
}
