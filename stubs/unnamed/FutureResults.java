// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureResults {
    public static <R> R failed(java.io.IOException a0) { return null; }
    public static <R> R failed(java.lang.AssertionError a0) { return null; }
    public static <R> R failed(java.lang.IllegalStateException a0) { return null; }
    public static <R> R failed(java.lang.Throwable a0) { return null; }
    public static <R> R failed(unnamed.SharedFileMissingException a0) { return null; }
    public static void failedFuture(java.lang.IllegalStateException a0) {}
    public static <R> R getDone(java.util.concurrent.Future a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture immediate(boolean a0) { return null; }
    public static <R> R immediate(java.lang.Object a0) { return null; }
    public static <R> R immediate(unnamed.DownloadedGroup a0) { return null; }
    public static <R> R of(java.lang.Object a0) { return null; }
    public static <R> R voidFuture() { return null; }
}
