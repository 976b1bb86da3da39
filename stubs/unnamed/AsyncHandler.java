// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface AsyncHandler {
    default <R> R catching(java.lang.Class a0, unnamed.FileFallback a1, java.util.concurrent.Executor a2) { return null; }
    default com.google.common.util.concurrent.ListenableFuture handle(java.lang.Object p0) { return null; }
    default boolean hasOrchestrationId(unnamed.PendingRequest a0, unnamed.CompositionId a1) { return false; }
    default <R> R logWithValue(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, char a5, java.lang.String a6, java.io.IOException a7) { return null; }
    default <R> R onFailure(unnamed.RequestException a0) { return null; }
}
