// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlineHelpers {
    public static boolean cas(java.util.concurrent.atomic.AtomicReference a0, unnamed.ChainNode a1, unnamed.Waiter a2) { return false; }
    public static <R> R casFromNull(java.util.concurrent.atomic.AtomicReference a0, unnamed.DrainToken a1) { return null; }
    public static void getDone(com.google.common.util.concurrent.ListenableFuture a0) {}
    public static <R> R surround(com.google.common.util.concurrent.ListenableFuture a0, java.lang.String a1, java.lang.String a2) { return null; }
}
