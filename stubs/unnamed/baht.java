// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class baht extends com.google.common.util.concurrent.AbstractFuture implements com.google.common.util.concurrent.ListenableFuture, java.lang.Runnable {
    public baht() {}
    public baht(com.google.common.util.concurrent.ListenableFuture a0, unnamed.jbc a1) {}
    public baht(unnamed.bahs a0, unnamed.TracedFunction a1) {}
    public void run() {}
}
