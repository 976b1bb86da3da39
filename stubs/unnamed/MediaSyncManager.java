// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaSyncManager {
    public MediaSyncManager() {}
    public MediaSyncManager(unnamed.Clock2 a0, java.lang.Object a1, unnamed.UploadStore a2, java.lang.Object a3, java.lang.Object a4, unnamed.DispatcherContext a5, java.lang.Object a6) {}
}
