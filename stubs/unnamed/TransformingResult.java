// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransformingResult extends com.google.common.util.concurrent.AbstractFuture implements com.google.common.util.concurrent.ListenableFuture, java.lang.Runnable {
    public TransformingResult() {}
    public TransformingResult(com.google.common.util.concurrent.ListenableFuture a0, unnamed.TracedFunction a1) {}
    public void run() {}
}
