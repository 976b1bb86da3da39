// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class afqc {
    public java.lang.Object a() { return null; }
    public com.google.common.util.concurrent.ListenableFuture b(java.lang.Object a0) { return null; }
}
