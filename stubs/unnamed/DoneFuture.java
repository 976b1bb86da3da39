// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DoneFuture implements com.google.common.util.concurrent.ListenableFuture {
    public static unnamed.DoneFuture INSTANCE = new unnamed.DoneFuture();
    public void addListener(java.lang.Runnable a0, java.util.concurrent.Executor a1) {}
    public boolean cancel(boolean a0) { return false; }
    public java.lang.Object get() { return null; }
    public java.lang.Object get(long a0, java.util.concurrent.TimeUnit a1) { return null; }
    public boolean isCancelled() { return false; }
    public boolean isDone() { return false; }
}
