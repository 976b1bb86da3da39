// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransformedFuture extends com.google.common.util.concurrent.AbstractFuture implements com.google.common.util.concurrent.ListenableFuture, java.lang.Runnable {
    public TransformedFuture() {}
    public TransformedFuture(com.google.common.util.concurrent.ListenableFuture a0, unnamed.FutureMapper a1) {}
    public TransformedFuture(com.google.common.util.concurrent.ListenableFuture a0, unnamed.Transformer a1) {}
    public TransformedFuture(unnamed.RunnableFutureTask a0, unnamed.TracedFunction a1) {}
    public void run() {}
}
