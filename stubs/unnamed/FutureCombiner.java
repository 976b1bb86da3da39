// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureCombiner {
    public static int marker;
    public <R> R callAsync(unnamed.SectionLoadCallable a0, java.lang.Object a1) { return null; }
    public static <R> R chain(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1, java.util.concurrent.Executor a2) { return null; }
    public static <R> R combine(com.google.common.util.concurrent.ListenableFuture a0, com.google.common.util.concurrent.ListenableFuture a1) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture combine(unnamed.FrozenList a0) { return null; }
    public static <R> R combine(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public <R> R combine(unnamed.SyncTransform a0, unnamed.ReadOnlyList a1) { return null; }
    public static <R> R transform(java.lang.Object a0, java.lang.Object a1, java.util.concurrent.Executor a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transform(com.google.common.util.concurrent.ListenableFuture a0, unnamed.ChannelFilter a1, java.util.concurrent.Executor a2) { return null; }
    public static <R> R transformAsync(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1, java.util.concurrent.Executor a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transformAsync(com.google.common.util.concurrent.ListenableFuture a0, unnamed.MessageLoader a1, java.util.concurrent.Executor a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transformFailure(com.google.common.util.concurrent.ListenableFuture a0, unnamed.LeaveCallback a1, java.util.concurrent.Executor a2) { return null; }
    public static <R> R transformFuture(Object a0, Object a1, Object a2) { return null; }
}
