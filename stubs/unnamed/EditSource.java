// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface EditSource {
    default <R> R executorHolder() { return null; }
    default unnamed.EditObservable getEditsObservable(unnamed.Identity p0) { return null; }
    default com.google.common.util.concurrent.ListenableFuture getEntityById(unnamed.Identity p0, java.lang.String p1) { return null; }
    default com.google.common.util.concurrent.ListenableFuture getPendingEdits(unnamed.Identity p0) { return null; }
    default <R> R schedulerHolder() { return null; }
}
