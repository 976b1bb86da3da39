// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureSupport {
    public static com.google.common.util.concurrent.ListenableFuture catching(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Class a1, unnamed.FailureFunction a2, java.util.concurrent.Executor a3) { return null; }
    public static unnamed.AsyncTransform fluent(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture submit(unnamed.EntryCallable a0, java.lang.Object a1) { return null; }
    public static unnamed.AsyncTransform whenAllDone(java.util.List a0) { return null; }
    public static <R> R transformAsync(Object a0, Object a1, Object a2) { return null; }
    public static void addCallback(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
