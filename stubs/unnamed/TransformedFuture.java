// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransformedFuture extends com.google.common.util.concurrent.AbstractFuture implements com.google.common.util.concurrent.ListenableFuture, java.lang.Runnable {
    public TransformedFuture() {}
    public TransformedFuture(java.lang.Object a0, java.lang.Object a1) {}
    public void run() {}
}
