// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsEntityStore {
    public <R> R saveVideoQuality(java.lang.Object a0, unnamed.VideoQuality a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture loadVideoQuality(java.lang.Object a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture loadStorageLimit(java.lang.Object a0) { return null; }
}
