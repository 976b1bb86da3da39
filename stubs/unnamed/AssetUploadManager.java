// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetUploadManager {
    public unnamed.BatchRequest.Builder newBatchRequest() { return null; }
    public unnamed.CommandBuilder newUploadRequest() { return null; }
    public com.google.common.util.concurrent.ListenableFuture upload(java.lang.Object a0, java.lang.Object a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture uploadBatch(java.lang.Object a0, java.lang.Object a1) { return null; }
}
