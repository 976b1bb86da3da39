// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingTask extends unnamed.AsyncResult {
    public java.util.concurrent.atomic.AtomicBoolean cancelled;
    public java.lang.Object content;
    public static boolean enabled;
    public java.lang.Object executor;
    public com.google.common.util.concurrent.ListenableFuture future;
    public long timestampMillis;
    public void addCancelListener(java.util.concurrent.Executor a0, unnamed.AwaitListener a1) {}
    public void addCompleteListener(java.util.concurrent.Executor a0, unnamed.TaskFutureCompleter a1) {}
    public void addFailureListener(java.util.concurrent.Executor a0, unnamed.AwaitListener a1) {}
    public <R> R addListener(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
    public unnamed.PendingTask addListener(java.util.concurrent.Executor a0, java.lang.Object a1) { return null; }
    public void addSuccessListener(java.util.concurrent.Executor a0, unnamed.AwaitListener a1) {}
    public void cancel() {}
    public unnamed.PendingTask continueWith(java.util.concurrent.Executor a0, java.lang.Object a1) { return null; }
    public <R> R cancel(boolean a0) { return null; }
    public <R> R getException() { return null; }
    public com.google.common.util.concurrent.ListenableFuture getFuture() { return null; }
    public <R> R getResult() { return null; }
    public boolean isCanceled() { return false; }
    public boolean isComplete() { return false; }
    public boolean isSuccessful() { return false; }
    public void run() {}
}
