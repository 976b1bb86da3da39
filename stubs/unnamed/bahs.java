// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bahs extends com.google.common.util.concurrent.AbstractFuture implements com.google.common.util.concurrent.ListenableFuture, java.lang.Runnable {
    public bahs() {}
    public bahs(com.google.common.util.concurrent.ListenableFuture a0, unnamed.TracedAsyncFunction a1) {}
    public bahs(com.google.common.util.concurrent.ListenableFuture a0, unnamed.baid a1) {}
    public bahs(unnamed.bahs a0, unnamed.baid a1) {}
    public void run() {}
}
