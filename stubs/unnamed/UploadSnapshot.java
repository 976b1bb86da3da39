// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadSnapshot {
    public java.util.Map cache;
    public unnamed.UploadCapabilities capabilities;
    public java.util.concurrent.Executor executor;
    public unnamed.UploadIndex index;
    public unnamed.LatencyActionLogger logger;
    public java.lang.Object reporter;
    public unnamed.ProtoStore store;
    public unnamed.buab uploadStoreProvider;
    public unnamed.ResultCallback2 load(unnamed.Identity a0) { return null; }
}
