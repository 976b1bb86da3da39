// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface UpdateListener {
    default <R> R getSystemService(java.lang.String a0) { return null; }
    default void logReelUploadError(java.lang.Throwable a0) {}
    default void onCodeChanged(java.lang.String p0, int p1) {}
    default void onDetailsChanged(java.lang.String p0, unnamed.UploadDetails p1) {}
    default void onError(java.lang.String p0, unnamed.UploadError p1) {}
    default void onFlagsChanged(java.lang.String p0, boolean p1, boolean p2) {}
    default void onFractionChanged(java.lang.String p0, double p1) {}
    default void onLabelChanged(java.lang.String p0, java.lang.String p1) {}
    default void onProcessingChanged(java.lang.String p0, unnamed.ProcessingInfo p1) {}
    default void onProgress(java.lang.String p0, long p1, long p2) {}
    default void onProgressWithRate(java.lang.String p0, long p1, long p2, double p3) {}
    default void onResponse(java.lang.String p0, unnamed.UploadResponse p1) {}
    default <R> R onStateUpdated(java.lang.String a0, unnamed.StateUpdater a1) { return null; }
    default void onStatusChanged(java.lang.String p0, unnamed.UploadStatus p1) {}
    default void onUpdate() {}
    default <R> R onUpdate(java.lang.String a0, long a1, long a2) { return null; }
    default <R> R onUpdate(unnamed.UpdateEvent a0) { return null; }
    default void onUploadAdded(unnamed.UploadRecord p0) {}
    default void onUploadChanged(java.lang.String p0, unnamed.UploadRecord p1) {}
    default void onUploadCompleted(java.lang.String p0, boolean p1) {}
    default <R> R onUploadRefreshed(java.lang.String a0, unnamed.UploadRecord a1) { return null; }
    default void onUploadUpdated(java.lang.String p0, unnamed.UploadRecord p1) {}
    default void onValueChanged(java.lang.String p0, java.lang.String p1) {}
    default void onVideoChanged(java.lang.String p0, unnamed.VideoInfo p1) {}
}
