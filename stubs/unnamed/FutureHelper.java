// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureHelper {
    public static <R> R await(java.util.concurrent.Future a0) { return null; }
    public static java.lang.Object getResult(java.util.concurrent.Future a0) { return null; }
    public static <R> R immediate(java.lang.Object a0) { return null; }
    public static <R> R immediateFailed(java.io.IOException a0) { return null; }
    public static <R> R immediateFailed(java.lang.Exception a0) { return null; }
    public static <R> R immediateFailed(java.lang.IllegalStateException a0) { return null; }
    public static <R> R immediateFailed(java.lang.Throwable a0) { return null; }
    public static void waitFor(com.google.common.util.concurrent.ListenableFuture a0) {}
    public static <R> R withTimeout(java.lang.Object a0, long a1, java.util.concurrent.TimeUnit a2, java.lang.Object a3) { return null; }
}
