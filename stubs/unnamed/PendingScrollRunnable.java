// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingScrollRunnable implements java.lang.Runnable {
    public PendingScrollRunnable() {}
    public PendingScrollRunnable(java.lang.Object a0, unnamed.ScrollToItemSmoothScroller a1, int a2, java.lang.Object a3) {}
    public void run() {}
}
