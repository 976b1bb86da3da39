// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureFactory {
    public static com.google.common.util.concurrent.ListenableFuture allAsList(java.lang.Object a0) { return null; }
    public static <R> R failed(java.lang.Throwable a0) { return null; }
    public static <R> R getDone(java.util.concurrent.Future a0) { return null; }
    public static <R> R immediate(boolean a0) { return null; }
    public static <R> R immediate(java.lang.Object a0) { return null; }
    public static <R> R immediateFailed(java.io.IOException a0) { return null; }
    public static <R> R immediateFailedFuture(java.lang.RuntimeException a0) { return null; }
    public static <R> R immediateFailedFuture(unnamed.DownloadError a0) { return null; }
    public static <R> R immediateFailure(java.lang.Exception a0) { return null; }
    public static <R> R immediateFailure(java.lang.IllegalStateException a0) { return null; }
    public static <R> R immediateFuture(android.graphics.Bitmap a0) { return null; }
    public static <R> R immediateFuture(java.lang.Object a0) { return null; }
    public static <R> R immediateNull() { return null; }
    public static <R> R submitAsync(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
}
