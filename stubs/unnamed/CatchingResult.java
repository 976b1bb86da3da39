// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CatchingResult extends com.google.common.util.concurrent.AbstractFuture implements java.lang.Runnable {
    public CatchingResult() {}
    public CatchingResult(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Class a1, unnamed.TracedFunction a2) {}
    public void run() {}
}
