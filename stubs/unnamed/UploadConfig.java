// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadConfig {
    public void updateUploadState(java.lang.String a0, int a1) {}
    public com.google.common.util.concurrent.ListenableFuture abandonUpload(java.lang.String a0, boolean a1, unnamed.UploadAbandonmentReason a2) { return null; }
    public static j$.time.Duration TIMEOUT;
    public int bitField0;
    public java.util.Map cache;
    public unnamed.UploadDatabase database;
    public unnamed.MutableItemSource excludedKeys;
    public static java.lang.Object extension = new unnamed.ExtensionDescriptor();
    public java.util.Set inFlight;
    public unnamed.UploadJobStore jobStore;
    public java.lang.Object keys;
    public unnamed.MutableItemSource pendingKeys;
    public java.util.Map pendingThumbnails;
    public unnamed.UploadConstants processor;
    public unnamed.ItemSource records;
    public unnamed.UploadEventReporter reporter;
    public unnamed.MutableItemSource skippedKeys;
    public unnamed.buab storeProvider;
    public unnamed.OverlayController thumbnails;
    public unnamed.SyncStateTracker tracker;
    public unnamed.UploadIndex uploadIndex;
    public void cancelUpload(java.lang.String a0, boolean a1, unnamed.AbandonmentReason a2) {}
    public <R> R configure(java.lang.String a0, int a1, java.lang.String a2, j$.time.Duration a3) { return null; }
    public java.lang.String findFrontendId(java.lang.String a0) { return null; }
    public static j$.util.Optional findItem(java.lang.Object a0) { return null; }
    public void logOnFailure(com.google.common.util.concurrent.ListenableFuture a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public <R> R processUpload(java.lang.String a0, unnamed.UploadParams a1, java.util.Set a2, unnamed.UploadMetadata a3, boolean a4) { return null; }
    public static void put(java.lang.String a0, int a1, java.lang.String a2) {}
    public void reportAbandonment(java.lang.String a0, boolean a1, unnamed.AbandonmentReason a2) {}
    public void reportUploadError(java.lang.String a0, int a1, java.lang.String a2, java.lang.Throwable a3) {}
    public com.google.common.util.concurrent.ListenableFuture saveThumbnail(java.lang.String a0, android.graphics.Bitmap a1) { return null; }
    public void setCancelInProgress(java.lang.String a0, boolean a1) {}
    public <R> R setCustomThumbnail(java.lang.String a0, android.graphics.Bitmap a1, java.lang.Object a2) { return null; }
    public void storeResult(java.lang.String a0, unnamed.UploadResult a1) {}
    public <R> R toEntry(unnamed.UploadRecord a0, unnamed.UploadHandle a1) { return null; }
    public java.lang.Object toRequest(unnamed.UploadRecord a0) { return null; }
    public void updateInFlightState(java.lang.String a0, boolean a1) {}
    public com.google.common.util.concurrent.ListenableFuture updateVideoFile(java.lang.String a0, unnamed.ThumbnailClearer a1) { return null; }
    public static <R> R needsNotificationUpdate(Object a0) { return null; }
}
