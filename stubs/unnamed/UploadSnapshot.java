// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadSnapshot {
    public java.util.Map cache;
    public unnamed.UploadCapabilities capabilities;
    public java.util.concurrent.Executor executor;
    public unnamed.UploadIndex index;
    public unnamed.LatencyActionLogger logger;
    public unnamed.UploadEventReporter reporter;
    public unnamed.ProtoStore store;
    public unnamed.buab uploadStoreProvider;
    public UploadSnapshot() {}
    public UploadSnapshot(android.content.Context a0, unnamed.Clock2 a1, java.util.concurrent.Executor a2, unnamed.ExperimentFlags2 a3, unnamed.UploadQueue a4, unnamed.UploadIndex a5, unnamed.UploadConstants a6, unnamed.UploadPolicy a7, unnamed.ResultFacade a8, java.lang.Object a9, unnamed.UploadStatus a10, unnamed.UpdateBatch a11, unnamed.btxt a12, unnamed.UploadEventHandler a13, unnamed.UploadEventHandler a14) {}
    public unnamed.ResultCallback2 load(unnamed.Identity a0) { return null; }
}
