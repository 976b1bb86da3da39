// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncStepCallback {
    public SyncStepCallback() {}
    public SyncStepCallback(unnamed.UploadOrchestrator a0, boolean a1, com.google.common.util.concurrent.ListenableFuture a2, int a3) {}
}
