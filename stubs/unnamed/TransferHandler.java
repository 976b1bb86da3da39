// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface TransferHandler {
    default <R> R c(java.util.concurrent.Executor a0, unnamed.FunctionTransformFuture a1) { return null; }
    default <R> R call(java.lang.Object a0, java.lang.Object a1) { return null; }
    default <R> R call(unnamed.CombineLambda a0, java.util.concurrent.Executor a1) { return null; }
    default com.google.common.util.concurrent.ListenableFuture getItem(unnamed.Identity p0, java.lang.String p1) { return null; }
    default com.google.common.util.concurrent.ListenableFuture getState(unnamed.Identity p0) { return null; }
    default <R> R transform(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
    default <R> R transform(unnamed.BatchLambda a0, java.util.concurrent.Executor a1) { return null; }
}
