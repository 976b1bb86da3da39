// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureChain<T0> extends com.google.common.util.concurrent.AbstractFuture<T0> {
    public static void addCallback(java.lang.Object a0, java.util.concurrent.Executor a1) {}
    public unnamed.FutureChain catching(java.lang.Class a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static unnamed.ChainedFuture chain(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture chain(java.lang.Object a0, unnamed.StoreUpdateFunction a1, java.util.concurrent.Executor a2) { return null; }
    public <R> R chain(unnamed.CallbackFactory a0, java.lang.Object a1) { return null; }
    public unnamed.FutureChain chain(unnamed.Transformer a0, java.util.concurrent.Executor a1) { return null; }
    public static unnamed.FutureChain from(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public static unnamed.FutureChain from(java.lang.Object a0) { return null; }
    public static unnamed.FutureChain of(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public static unnamed.AsyncTransform of(java.lang.Object a0) { return null; }
    public static unnamed.FutureChain start(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public unnamed.FutureChain then(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
    public unnamed.FutureChain recover(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
    public unnamed.FutureChain then(unnamed.UploadContinuation a0, java.util.concurrent.Executor a1) { return null; }
    public static unnamed.FutureChain transform(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
    public static unnamed.ChainedFuture transform(java.lang.Object a0, unnamed.ListeningExecutor a1) { return null; }
    public static unnamed.FutureChain transform(unnamed.BooleanCallback a0, java.util.concurrent.Executor a1) { return null; }
    public static <R> R transform(unnamed.ListTransformer a0, java.util.concurrent.Executor a1) { return null; }
    public static <R> R transform(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static unnamed.FutureChain transform(unnamed.SyncCallback a0, java.lang.Object a1) { return null; }
    public static unnamed.FutureChain transform(unnamed.ResultStep a0, unnamed.BackgroundExecutor a1) { return null; }
    public unnamed.FutureChain transformAsync(java.lang.Object a0, java.lang.Object a1) { return null; }
    public unnamed.FutureChain transformAsync(java.lang.Object a0, unnamed.ListeningExecutor a1) { return null; }
    public <R> R transformAsync(unnamed.IdentityLoadCallback a0, java.util.concurrent.Executor a1) { return null; }
    public unnamed.FutureChain transformWith(java.lang.Object a0, java.lang.Object a1) { return null; }
    public unnamed.FutureChain withTimeout(long a0, java.util.concurrent.TimeUnit a1, unnamed.TaskExecutor a2) { return null; }
    public static unnamed.FutureChain wrap(java.lang.Object a0) { return null; }
    public unnamed.FutureChain catchingAsync(java.lang.Class a0, unnamed.PageHandler a1, java.util.concurrent.Executor a2) { return null; }
    public unnamed.FutureChain catchingAsync(java.lang.Class a0, java.lang.Object a1, java.util.concurrent.Executor a2) { return null; }
    public com.google.common.util.concurrent.ListenableFuture asFuture() { return null; }
    public unnamed.FutureChain catching(java.lang.Object a0, java.lang.Object a1) { return null; }
    public unnamed.FutureChain transformAsyncWith(java.lang.Object a0, java.lang.Object a1) { return null; }
    public unnamed.FutureChain thenAsync(Object a0, Object a1) { return null; }
}
