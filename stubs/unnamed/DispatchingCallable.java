// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DispatchingCallable implements java.util.concurrent.Callable {
    public DispatchingCallable() {}
    public DispatchingCallable(java.lang.Object a0, int a1) {}
    public DispatchingCallable(unnamed.OfflineRecord a0, int a1) {}
    public java.lang.Object call() { return null; }
}
