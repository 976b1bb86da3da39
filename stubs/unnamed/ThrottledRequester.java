// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThrottledRequester {
    public java.lang.Object pendingDelay;
    public int computeDelayMillis(java.lang.Object a0, int a1) { return 0; }
    public void markRequested() {}
}
