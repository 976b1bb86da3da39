// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface EditSource {
    default unnamed.Holder executorHolder() { return null; }
    default unnamed.EditObservable getEditsObservable(unnamed.Identity p0) { return null; }
    default com.google.common.util.concurrent.ListenableFuture getEntityById(unnamed.Identity p0, java.lang.String p1) { return null; }
    default com.google.common.util.concurrent.ListenableFuture getPendingEdits(unnamed.Identity p0) { return null; }
    default unnamed.Holder schedulerHolder() { return null; }
}
