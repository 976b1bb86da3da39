// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaStore {
    public unnamed.Identity find(java.util.UUID a0) { return null; }
    public unnamed.DownloadRequest get(android.net.Uri a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture load(android.net.Uri a0) { return null; }
}
