// Stand-in for an app class (stubs/standins.py): it extends SyncContext: one class under two names (ShortsPipelineStep hands it to what ApplyTask's kind 0 takes as a SyncContext).
package unnamed;

public class TransferStore extends unnamed.SyncContext {
    public unnamed.TransferIndex index;
    public boolean applyRequestState(java.lang.String a0, int a1, unnamed.DownloadRequest a2) { return false; }
    public boolean applyUpdate(unnamed.TransferItem a0, unnamed.VideoUpdate a1) { return false; }
    public unnamed.TransferEntry entry(java.lang.String a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture get(java.lang.String a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture getAll() { return null; }
    public java.util.Map getEntries() { return null; }
    public unnamed.TransferEntry getEntry(java.lang.String a0) { return null; }
    public <R> R getKeys(java.lang.String a0) { return null; }
    public unnamed.SmartDownloadsQuality getQuality(java.lang.String a0) { return null; }
    public unnamed.TransferEntry getTransfer(java.lang.String a0) { return null; }
    public <R> R lookup(java.lang.String a0) { return null; }
    public void pause(java.lang.String a0) {}
    public <R> R readAll() { return null; }
    public void resume(java.lang.String a0) {}
    public java.util.List selectStreams(java.lang.String a0, boolean a1, java.lang.Object a2) { return null; }
    public void setStatus(java.lang.String a0, unnamed.MediaStatus a1) {}
    public void setVersion(java.lang.String a0, long a1) {}
    public void setVersionAndTimestamp(java.lang.String a0, long a1, j$.time.Instant a2) {}
    public boolean storeRequest(java.lang.String a0, java.lang.String a1, unnamed.DownloadRequest a2) { return false; }
    public unnamed.TransferState transferState(java.lang.String a0) { return null; }
    public void updateRequest(java.lang.String a0, unnamed.DownloadRequest a1) {}
    public boolean addTransfer(unnamed.VideoRecord a0, unnamed.SmartDownloadsQuality a1, java.lang.String a2, java.lang.Object a3, unnamed.DownloadTrigger a4, int a5, byte[] a6, unnamed.MediaStatus a7) { return false; }
    public boolean checkPermissions(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, java.lang.Object a4, boolean a5, java.lang.String a6) { return false; }
}
