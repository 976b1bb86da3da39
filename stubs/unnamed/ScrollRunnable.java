// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollRunnable implements java.lang.Runnable {
    public ScrollRunnable() {}
    public ScrollRunnable(java.lang.Object a0, boolean a1, int a2, int a3, int a4) {}
    public void run() {}
}
