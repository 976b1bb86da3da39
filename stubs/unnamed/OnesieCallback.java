// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OnesieCallback implements java.util.function.Supplier {
    public OnesieCallback() {}
    public OnesieCallback(java.lang.Object a0, unnamed.RequestSpec a1, unnamed.PlaybackItem a2, java.util.concurrent.atomic.AtomicBoolean a3, int a4) {}
    public java.lang.Object get() { return null; }
}
