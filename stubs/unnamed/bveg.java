// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bveg extends java.util.concurrent.atomic.AtomicReference {
    public <R> R c() { return null; }
    public void e(unnamed.azhq a0) {}
    public void f(unnamed.CancelAction a0) {}
    public void f(unnamed.bxgx a0) {}
    public boolean h(java.lang.Throwable a0) { return false; }
}
