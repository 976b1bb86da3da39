// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface bahz {
    default com.google.common.util.concurrent.ListenableFuture a() { return null; }
    default <R> R build() { return null; }
    default <R> R decrement() { return null; }
    default <R> R get() { return null; }
    default <R> R increment() { return null; }
    default <R> R prepareTask(boolean a0) { return null; }
    default <R> R transform(unnamed.ResultCombiner a0, java.util.concurrent.Executor a1) { return null; }
    default <R> R update(java.lang.String a0) { return null; }
    default com.google.common.util.concurrent.ListenableFuture update(unnamed.ReferenceLookup a0) { return null; }
    default java.lang.Object apply(java.lang.Object p0) { return null; }
    default java.lang.Object transformAsync(java.lang.Object p0) { return null; }
}
