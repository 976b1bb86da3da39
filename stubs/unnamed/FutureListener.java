// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureListener implements java.lang.Runnable {
    public FutureListener() {}
    public FutureListener(com.google.common.util.concurrent.ListenableFuture a0, int a1) {}
    public FutureListener(com.google.common.util.concurrent.ListenableFuture a0, unnamed.ThrottledCallback a1) {}
    public FutureListener(com.google.common.util.concurrent.ListenableFuture a0, unnamed.TracedCallback a1) {}
    public void run() {}
}
