// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureSources {
    public static unnamed.ObservableSource2 from(java.lang.Object a0) { return null; }
    public static <R> R futureToSource(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
}
