// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailExtractor {
    public unnamed.HostActivity2 context;
    public unnamed.TaskExecutor executor;
    public ThumbnailExtractor() {}
    public ThumbnailExtractor(android.content.Context a0, java.util.concurrent.Executor a1) {}
    public ThumbnailExtractor(unnamed.MediaLoader a0, java.lang.Object a1) {}
    public static <R> R cropTo16by9(android.graphics.Bitmap a0) { return null; }
    public static <R> R extractThumbnail(android.media.MediaMetadataRetriever a0, j$.time.Duration a1) { return null; }
    public static <R> R extractThumbnail(android.media.MediaMetadataRetriever a0, java.lang.Object a1) { return null; }
    public static void releaseRetriever(android.media.MediaMetadataRetriever a0) {}
}
