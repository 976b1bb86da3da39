// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncHolder {
    public static java.util.concurrent.atomic.AtomicBoolean enabled;
    public com.google.common.util.concurrent.ListenableFuture buildFuture() { return null; }
    public void submit(java.util.List a0, java.lang.Object a1) {}
}
