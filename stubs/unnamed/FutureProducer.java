// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface FutureProducer {
    default com.google.common.util.concurrent.ListenableFuture call() { return null; }
    default <R> R combine(com.google.common.util.concurrent.ListenableFuture a0, com.google.common.util.concurrent.ListenableFuture a1) { return null; }
    default <R> R load(java.lang.String a0) { return null; }
    default <R> R transform(unnamed.ValueMapper a0, java.util.concurrent.Executor a1) { return null; }
}
