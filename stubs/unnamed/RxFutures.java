// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RxFutures {
    public static <R> R asListenableFuture(java.lang.Object a0) { return null; }
    public static <R> R fromCompletable(unnamed.CompletableChain a0) { return null; }
    public static <R> R fromMaybe(unnamed.MaybeStream a0) { return null; }
    public static <R> R singleToFutureOrEmpty(java.lang.Object a0) { return null; }
    public static <R> R toListenableFuture(java.lang.Object a0) { return null; }
    public static <R> R fromSingle(java.lang.Object a0) { return null; }
    public static <R> R observableToFuture(java.lang.Object a0) { return null; }
}
