// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredLayout extends unnamed.DeferredViewLayout implements java.lang.Runnable {
    public DeferredLayout() {}
    public DeferredLayout(java.lang.Object a0, int a1) {}
    public <R> R isInflated() { return null; }
    public void whenInflated(unnamed.avmh a0) {}
    public void run() {}
}
