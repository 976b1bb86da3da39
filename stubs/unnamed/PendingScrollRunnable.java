// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingScrollRunnable {
    public PendingScrollRunnable() {}
    public PendingScrollRunnable(java.lang.Object a0, unnamed.ScrollToItemSmoothScroller a1, int a2, java.lang.Object a3) {}
}
