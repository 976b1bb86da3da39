// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RunnableCancelHandle extends unnamed.CancelHandle {
    public RunnableCancelHandle() {}
    public RunnableCancelHandle(java.lang.Runnable a0) {}
}
