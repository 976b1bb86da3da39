// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollUpdateRunnable implements java.lang.Runnable {
    public void run() {}
    public ScrollUpdateRunnable() {}
    public ScrollUpdateRunnable(java.lang.Object a0, int a1, java.lang.Object a2) {}
}
