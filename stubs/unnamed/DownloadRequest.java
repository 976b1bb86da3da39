// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadRequest extends unnamed.DownloadRequestBase {
    public int bitField0;
    public android.graphics.Bitmap bitmap;
    public unnamed.MetricsSource bytesSource;
    public unnamed.CompressOptions compressOptions;
    public java.lang.Object config;
    public int contentType;
    public android.content.Context context;
    public unnamed.VideoDetailsProto details;
    public java.lang.Object entityId;
    public unnamed.ExperimentFlags flags;
    public boolean isAnimated;
    public boolean isLive;
    public boolean isPrimary;
    public java.lang.Object optionsFlags;
    public java.lang.Object parentId;
    public java.lang.Object qualityId;
    public int reason;
    public unnamed.PlayerAction repositionAction;
    public static java.lang.String tag;
    public java.lang.String title;
    public unnamed.ShortsVideoTrack track;
    public int transferType;
    public android.net.Uri uri;
    public DownloadRequest() {}
    public DownloadRequest(java.lang.Object a0, java.lang.Object a1) {}
    public j$.util.Optional findMediaTrack() { return null; }
    public java.io.File getDirectory() { return null; }
    public <R> R getEditState() { return null; }
    public boolean hasPendingOutput() { return false; }
    public boolean hasStagedOutput() { return false; }
    public boolean isRecyclable() { return false; }
    public boolean isRepositioned() { return false; }
    public static void log(unnamed.LogLevel2 a0, java.lang.String a1, java.lang.Object a2) {}
    public void logWarning(unnamed.LogLevel2 a0, java.lang.String a1, java.io.IOException a2) {}
    public static unnamed.DownloadRequestBuilder newBuilder() { return null; }
    public <R> R outputSize() { return null; }
    public <R> R saveBitmap(android.graphics.Bitmap a0, unnamed.SaveOptions a1, java.io.File a2) { return null; }
    public <R> R saveBitmap(android.graphics.Bitmap a0, unnamed.ListeningExecutor a1, java.lang.Object a2) { return null; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.DownloadRequest(); return b; }
    }
    public java.lang.String videoId() { return null; }
    public java.lang.String playlistId() { return null; }
}
