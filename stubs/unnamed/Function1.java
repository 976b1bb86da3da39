// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Function1 {
    java.lang.Object lock = null;
    unnamed.ItemCallback onCommitted = null;
    default java.lang.Object invoke(java.lang.Object p0) { return null; }
    default void onFailure(java.lang.Throwable a0) {}
    default void onSuccess() {}
    default com.google.common.util.concurrent.ListenableFuture transform(unnamed.ResultTransform a0, java.util.concurrent.Executor a1) { return null; }
    default <R> R transform(unnamed.ResultsCollector a0, java.lang.Object a1) { return null; }
    default <R> R transform(unnamed.ResultsCollector a0, java.util.concurrent.Executor a1) { return null; }
}
