// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncCatchingResult extends com.google.common.util.concurrent.AbstractFuture implements com.google.common.util.concurrent.ListenableFuture, java.lang.Runnable {
    public AsyncCatchingResult() {}
    public AsyncCatchingResult(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Class a1, unnamed.TracedFallback a2) {}
    public void run() {}
}
