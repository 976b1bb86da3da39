// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayRunnable implements java.lang.Runnable {
    public OverlayRunnable() {}
    public OverlayRunnable(java.lang.Object a0, int a1) {}
    @Override public void run() {}
}
