// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChainedFuture implements com.google.common.util.concurrent.ListenableFuture {
    public com.google.common.util.concurrent.ListenableFuture future;
    public void addListener(java.lang.Runnable a0, java.util.concurrent.Executor a1) {}
    public boolean cancel(boolean a0) { return false; }
    public static unnamed.ChainedFuture catching(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static unnamed.ChainedFuture combine(java.lang.Object a0) { return null; }
    public static unnamed.ChainedFuture from(java.lang.Object a0) { return null; }
    public java.lang.Object get() { return null; }
    public java.lang.Object get(long a0, java.util.concurrent.TimeUnit a1) { return null; }
    public boolean isCancelled() { return false; }
    public boolean isDone() { return false; }
    public unnamed.ChainedFuture then(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
    public unnamed.ChainedFuture then(unnamed.SyncStepCallback a0, java.util.concurrent.Executor a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture thenMap(unnamed.ResultMapper a0, java.util.concurrent.Executor a1) { return null; }
    public unnamed.ChainedFuture transform(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
    public <R> R transformAsync(unnamed.SessionLoadFunction a0, java.util.concurrent.Executor a1) { return null; }
    public static unnamed.ChainedFuture wrap(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public static unnamed.ChainedFuture wrap(unnamed.ChainedFuture a0) { return null; }
}
