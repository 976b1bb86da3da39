// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompletedFutures implements com.google.common.util.concurrent.ListenableFuture {
    public static unnamed.CompletedFutures DONE;
    public static unnamed.CompletedFutures VOID_FUTURE;
    public void addListener(java.lang.Runnable a0, java.util.concurrent.Executor a1) {}
    public boolean cancel(boolean a0) { return false; }
    public java.lang.Object get() { return null; }
    public java.lang.Object get(long a0, java.util.concurrent.TimeUnit a1) { return null; }
    public boolean isCancelled() { return false; }
    public boolean isDone() { return false; }
}
