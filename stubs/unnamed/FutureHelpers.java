// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureHelpers {
    public static void addCallback(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1, java.lang.Object a2) {}
    public static <R> R allAsList(unnamed.FrozenList a0) { return null; }
    public static <R> R allOf(com.google.common.util.concurrent.ListenableFuture[] a0) { return null; }
    public static <R> R emptyFuture() { return null; }
    public static <R> R immediate(byte[] a0) { return null; }
    public static <R> R immediate(java.lang.Boolean a0) { return null; }
    public static <R> R immediate(java.lang.Object a0) { return null; }
    public static <R> R immediate(unnamed.EmptyList a0) { return null; }
    public static <R> R immediateFailedFuture(java.lang.Exception a0) { return null; }
    public static <R> R immediateFailedFuture(java.lang.Throwable a0) { return null; }
    public static <R> R immediateFuture(java.lang.Object a0) { return null; }
    public static <R> R wrap(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public static <R> R submit(Object a0, Object a1) { return null; }
}
