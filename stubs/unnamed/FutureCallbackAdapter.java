// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureCallbackAdapter implements unnamed.aexr {
    public FutureCallbackAdapter() {}
    public FutureCallbackAdapter(int a0) {}
    public FutureCallbackAdapter(unnamed.ObserverCallbacks a0, java.lang.Object a1, java.lang.Object a2) {}
    public FutureCallbackAdapter(java.lang.Object a0, java.lang.Object a1) {}
    public FutureCallbackAdapter(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
