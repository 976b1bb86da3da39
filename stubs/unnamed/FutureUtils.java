// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureUtils {
    public static unnamed.FutureUtils DIRECT_EXECUTOR;
    public static unnamed.FutureUtils NO_OP_CALLBACK;
    public static void addCallback(com.google.common.util.concurrent.ListenableFuture a0, java.util.concurrent.Executor a1, unnamed.SuccessHandler a2, unnamed.FailureHandler a3, java.lang.Object a4) {}
    public static void addCallback(com.google.common.util.concurrent.ListenableFuture a0, com.google.common.util.concurrent.FutureCallback a1, java.util.concurrent.Executor a2) {}
    public static void addCallback(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void addCallback(java.lang.Object a0, com.google.common.util.concurrent.ListenableFuture a1, unnamed.LoggingCallback a2, java.lang.Object a3) {}
    public static unnamed.AsyncTransform allAsList(java.util.List a0) { return null; }
    public static java.lang.Boolean await(java.lang.Object a0) { return null; }
    public static <R> R awaitResult(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public static <R> R catching(java.lang.Object a0, java.lang.Class a1, java.lang.Object a2, java.util.concurrent.Executor a3) { return null; }
    public static <R> R chain(com.google.common.util.concurrent.ListenableFuture a0, unnamed.SwitchCallback a1, java.lang.Object a2, java.util.concurrent.ScheduledExecutorService a3) { return null; }
    public static void checkArgument(boolean a0, java.lang.String a1) {}
    public static void checkState(java.lang.Object a0) {}
    public static unnamed.FutureList copyOf(java.lang.Object a0) { return null; }
    public static <R> R fileToUri(java.io.File a0) { return null; }
    public static java.lang.Object getCompleted(java.util.concurrent.Future a0) { return null; }
    public static <R> R getDone(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public static <R> R getDone(java.util.concurrent.Future a0) { return null; }
    public static <R> R getExtension(unnamed.DefaultProtoInstance a0, unnamed.ExtensionDescriptor a1) { return null; }
    public static java.lang.Object getResult(java.util.concurrent.Future a0) throws java.util.concurrent.ExecutionException { return null; }
    public static java.lang.Object getUnchecked(java.util.concurrent.Future a0) { return null; }
    public static <R> R getUninterruptibly(java.util.concurrent.Future a0) { return null; }
    public static <R> R getValue(java.util.concurrent.Future a0) { return null; }
    public static <R> R getWithTimeout(com.google.common.util.concurrent.SettableFuture a0, long a1, java.util.concurrent.TimeUnit a2) { return null; }
    public static <R> R immediate(java.lang.Object a0) { return null; }
    public static <R> R immediateCancelled() { return null; }
    public static <R> R immediateDefault() { return null; }
    public static <R> R immediateFailed(java.lang.Exception a0) { return null; }
    public static <R> R immediateFailed(java.lang.Throwable a0) { return null; }
    public static <R> R immediateFailedFuture(java.lang.Object a0) { return null; }
    public static <R> R immediateFailedFuture(java.lang.Exception a0) { return null; }
    public static <R> R immediateFailedFuture(java.lang.Throwable a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture immediateFuture(boolean a0) { return null; }
    public static <R> R immediateFuture(java.lang.Object a0) { return null; }
    public static <R> R immediateValue(java.lang.Boolean a0) { return null; }
    public static void logOnFailure(java.lang.Object a0, java.lang.String a1) {}
    public static <R> R nonCancellationPropagating(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture nonCancelling(unnamed.ListenableTask a0) { return null; }
    public static void observe(java.lang.Object a0, unnamed.FutureUtils a1) {}
    public static void propagate(com.google.common.util.concurrent.ListenableFuture a0, unnamed.ImageCallback a1) {}
    public static void propagateCancellation(com.google.common.util.concurrent.ListenableFuture a0, com.google.common.util.concurrent.ListenableFuture a1) {}
    public static <R> R runAsync(unnamed.ImpressionTask a0) { return null; }
    public static <R> R submit(java.util.concurrent.Callable a0, java.lang.Object a1) { return null; }
    public static <R> R submitAsync(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
    public static <R> R transform(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R transformAsync(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static unnamed.EventHandler2 whenAll(com.google.common.util.concurrent.ListenableFuture a0, com.google.common.util.concurrent.ListenableFuture a1) { return null; }
    public static unnamed.EventHandler2 whenAllOf(java.util.List a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture withDeadline(java.lang.Object a0, long a1, java.util.concurrent.TimeUnit a2, java.util.concurrent.ScheduledExecutorService a3) { return null; }
    public static <R> R withTimeout(java.lang.Object a0, long a1, java.util.concurrent.TimeUnit a2, unnamed.TimeoutScheduler a3) { return null; }
    public static unnamed.ayfw wrap(java.lang.Object a0) { return null; }
    public static j$.time.Duration toDuration(long a0) { return null; }
    public static <R> R addCallback(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R newRequest(java.lang.String a0, unnamed.TracedFutureTask a1, com.google.protobuf.MessageLite a2, com.google.protobuf.ExtensionRegistryLite a3, java.util.concurrent.Executor a4, unnamed.azhq a5, java.lang.Object a6) { return null; }
}
