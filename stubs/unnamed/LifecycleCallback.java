// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleCallback extends unnamed.LifecycleWatcher implements java.util.concurrent.Callable {
    public LifecycleCallback() {}
    public LifecycleCallback(java.lang.Object a0, int a1) {}
    public LifecycleCallback(java.lang.Object a0, int a1, java.lang.Object a2) {}
    public java.lang.Object call() { return null; }
}
