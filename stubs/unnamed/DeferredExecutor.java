// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredExecutor {
    public DeferredExecutor() {}
    public DeferredExecutor(java.lang.Object a0) {}
    public <R> R post(java.lang.Object a0) { return null; }
}
