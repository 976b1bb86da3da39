// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingSource {
    public com.google.common.util.concurrent.ListenableFuture getFutureA() { return null; }
    public com.google.common.util.concurrent.ListenableFuture getFutureB() { return null; }
    public <R> R getValue() { return null; }
    public boolean isReady() { return false; }
}
