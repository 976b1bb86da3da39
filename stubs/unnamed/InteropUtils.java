// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteropUtils {
    public static unnamed.Observable futureToObservable(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public static java.lang.String randomUuid() { return null; }
    public static com.google.common.util.concurrent.ListenableFuture singleToFutureOrEmpty(java.lang.Object a0) { return null; }
}
