// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultFuture extends unnamed.CoroutineLock implements com.google.common.util.concurrent.ListenableFuture<java.lang.Object> {
    private final com.google.common.util.concurrent.SettableFuture<java.lang.Object> result = com.google.common.util.concurrent.SettableFuture.create();
    public void addListener(java.lang.Runnable listener, java.util.concurrent.Executor executor) { result.addListener(listener, executor); }
    public boolean cancel(boolean mayInterrupt) { return result.cancel(mayInterrupt); }
    public boolean isCancelled() { return result.isCancelled(); }
    public boolean isDone() { return result.isDone(); }
    public java.lang.Object get() throws InterruptedException, java.util.concurrent.ExecutionException { return result.get(); }
    public java.lang.Object get(long timeout, java.util.concurrent.TimeUnit unit) throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException { return result.get(timeout, unit); }
    public boolean cancelled;
    public <R> R cancel() { return null; }
    public static <R> R combine(unnamed.ResultFuture a0, unnamed.ResultFuture a1, java.lang.Object a2, java.lang.Object a3, unnamed.StateWrapper a4) { return null; }
    public static unnamed.ResultFuture ofValue(com.google.protos.youtube.elements.CommandOuterClass$Command a0) { return null; }
    public static <R> R ofValue(unnamed.EmptyList a0) { return null; }
    public static <R> R ofValue(unnamed.ThumbnailStyleList a0) { return null; }
    public static <R> R ofValue(unnamed.ThumbnailStyleResult a0) { return null; }
    public <R> R setException(java.lang.Exception a0) { return null; }
    public <R> R setException(java.lang.RuntimeException a0) { return null; }
    public <R> R setException(unnamed.TaskExecutionException a0) { return null; }
    public <R> R setResult(java.lang.Object a0) { return null; }
    public static <R> R transform(unnamed.FilterChipMapper a0) { return null; }
    public ResultFuture() {}
    public ResultFuture(java.lang.Object a0) {}
}
