// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredRunnable {
    public DeferredRunnable() {}
    public DeferredRunnable(java.lang.Object a0, unnamed.ControllerRunnable a1, int a2) {}
}
