// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutSizeRunnable implements java.lang.Runnable {
    public LayoutSizeRunnable() {}
    public LayoutSizeRunnable(java.lang.Object a0, int a1, int a2, int a3) {}
    public void run() {}
}
