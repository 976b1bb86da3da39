// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShowOverlayRunnable implements java.lang.Runnable {
    public ShowOverlayRunnable() {}
    public ShowOverlayRunnable(java.lang.Object a0, int a1) {}
    public void run() {}
}
