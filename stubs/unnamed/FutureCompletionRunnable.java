// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureCompletionRunnable implements java.lang.Runnable {
    public FutureCompletionRunnable() {}
    public FutureCompletionRunnable(com.google.common.util.concurrent.ListenableFuture a0, unnamed.Completer a1, int a2) {}
    public void run() {}
}
