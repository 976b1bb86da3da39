// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class basf {
    public static unnamed.bbzx ak(j$.time.Instant a0) { return null; }
    public static void y(java.lang.Object a0, unnamed.bajh a1, java.util.concurrent.Executor a2) {}
    public static j$.time.Duration al(unnamed.bbxa a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture m(java.lang.Throwable a0) { return com.google.common.util.concurrent.Futures.immediateFailedFuture(a0); }
    public static com.google.common.util.concurrent.ListenableFuture n(java.lang.Object a0) { return com.google.common.util.concurrent.Futures.immediateFuture(a0); }
    public static com.google.common.util.concurrent.ListenableFuture r(java.util.concurrent.Callable a0, java.util.concurrent.Executor a1) { return com.google.common.util.concurrent.Futures.submit(a0, a1); }
    public static com.google.common.util.concurrent.ListenableFuture v(com.google.common.util.concurrent.ListenableFuture a0, long a1, java.util.concurrent.TimeUnit a2, java.util.concurrent.ScheduledExecutorService a3) { return com.google.common.util.concurrent.Futures.withTimeout(a0, a1, a2, a3); }
}
