// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredRunnable implements java.lang.Runnable {
    public DeferredRunnable() {}
    public DeferredRunnable(java.lang.Object a0, unnamed.ControllerRunnable a1, int a2) {}
    public void run() {}
}
