// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredCommandObserver {
    public DeferredCommandObserver() {}
    public DeferredCommandObserver(java.lang.Object a0, unnamed.DeferredCommand a1, boolean a2, int a3) {}
}
