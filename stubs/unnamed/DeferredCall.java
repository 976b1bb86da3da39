// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredCall implements java.lang.Runnable {
    public DeferredCall() {}
    public DeferredCall(java.lang.Object a0, int a1) {}
    public DeferredCall(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, boolean[] a4) {}
    public DeferredCall(unnamed.AsyncRequestRunner a0, int a1) {}
    public void run() {}
}
