// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureAdapters {
    public static <R> R asListenableFuture(java.lang.Object a0) { return null; }
    public static <R> R fromResolver(unnamed.ChunkRenderResolver a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture future(java.lang.Object a0) { return null; }
    public static <R> R futureToSingle(java.lang.Object a0) { return null; }
    public static <R> R toSingle(java.lang.Object a0) { return futureToSingle(a0); }
    public static <R> R toCompletable(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public static <R> R toObservable(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public static <R> R singleToFutureOrEmpty(Object a0) { return null; }
}
