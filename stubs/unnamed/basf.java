// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class basf {
    public static <R> R an(unnamed.Command a0, unnamed.bbxs a1) { return null; }
    public static unnamed.bbzx ak(j$.time.Instant a0) { return null; }
    public static void y(java.lang.Object a0, unnamed.bajh a1, java.util.concurrent.Executor a2) {}
    public static j$.time.Duration al(unnamed.bbxa a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture m(java.lang.Object a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture n(java.lang.Object a0) { return com.google.common.util.concurrent.Futures.immediateFuture(a0); }
    public static com.google.common.util.concurrent.ListenableFuture r(java.util.concurrent.Callable a0, java.util.concurrent.Executor a1) { return com.google.common.util.concurrent.Futures.submit(a0, a1); }
    public static com.google.common.util.concurrent.ListenableFuture v(com.google.common.util.concurrent.ListenableFuture a0, long a1, java.util.concurrent.TimeUnit a2, java.util.concurrent.ScheduledExecutorService a3) { return com.google.common.util.concurrent.Futures.withTimeout(a0, a1, a2, a3); }
    public static j$.time.Duration K(java.lang.Object a0) { return null; }
    public static long[] P(long[][] a0) { return null; }
    public static <R> R a(java.lang.Object a0, long a1, java.util.concurrent.TimeUnit a2) throws java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException { return null; }
    public static <R> R ak(java.lang.Object a0) { return null; }
    public static <R> R ax(android.os.Bundle a0, java.lang.String a1, unnamed.EditMutation a2, com.google.protobuf.ExtensionRegistryLite a3) { return null; }
    public static unnamed.baia f(java.lang.Object a0) { return null; }
    public static <R> R s(unnamed.bahz a0, java.util.concurrent.Executor a1) { return null; }
    public static <R> R w(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public static void w(java.lang.Object a0) {}
    public static <R> R w(java.util.concurrent.Future a0) { return null; }
    public static java.lang.Object I(java.lang.Object a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture o(java.lang.Object a0) { return null; }
    public static <R> R Z(java.lang.Object a0) { return null; }
    public static void aA(android.os.Bundle a0, java.lang.String a1, unnamed.bbxu a2) {}
    public <R> R ar(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public unnamed.FlowStream toFlowStream(unnamed.BackpressureMode a0) { return null; }
    public static j$.time.Instant am(unnamed.bbzx a0) { return null; }
}
