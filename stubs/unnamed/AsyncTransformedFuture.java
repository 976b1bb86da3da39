// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncTransformedFuture extends com.google.common.util.concurrent.AbstractFuture implements com.google.common.util.concurrent.ListenableFuture, java.lang.Runnable {
    public AsyncTransformedFuture() {}
    public AsyncTransformedFuture(com.google.common.util.concurrent.ListenableFuture a0, unnamed.TracedAsyncFunction a1) {}
    public void run() {}
}
