// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Continuation {
    default com.google.common.util.concurrent.ListenableFuture apply(java.lang.Object p0) { return null; }
    default <R> R dispatch(unnamed.RequestBuilder a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
    default <R> R getDirection() { return null; }
    default int mapContentType(java.lang.Object a0) { return 0; }
    default int mapTransferType(java.lang.Object a0) { return 0; }
    default <R> R preservesContent() { return null; }
    default <R> R resumeWith(java.lang.Object a0) { return null; }
    default void transform(unnamed.ResultTransform a0, java.lang.Object a1) {}
    default void transform(unnamed.ResultTransform a0, java.util.concurrent.Executor a1) {}
}
