// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Futures2 {
    public static unnamed.FutureGroup allAsList(java.util.List a0) { return null; }
    public static <R> R getDone(java.util.concurrent.Future a0) { return null; }
    public static <R> R immediateFailedFuture(java.io.IOException a0) { return null; }
    public static <R> R immediateFailedFuture(java.lang.Exception a0) { return null; }
    public static <R> R immediateFailedFuture(java.lang.Throwable a0) { return null; }
    public static <R> R immediateFuture(boolean a0) { return null; }
    public static <R> R immediateFuture(unnamed.ImmutableList a0) { return null; }
    public static <R> R immediateFuture(unnamed.UploadRequest3 a0) { return null; }
    public void onResult(java.lang.Boolean a0) {}
}
