// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailLoader {
    public android.content.Context context;
    public unnamed.ErrorReporter errorReporter;
    public java.lang.Object eventLogger;
    public unnamed.MediaFetchSettings flags;
    public unnamed.FrameExtractorFactory frameExtractorFactory;
    public static android.graphics.Point screenSize;
    public unnamed.CoroutineHelper thumbnailHelper;
    public ThumbnailLoader() {}
    public ThumbnailLoader(android.content.Context a0, unnamed.ThumbnailConfig a1, unnamed.ImageCache a2, java.util.concurrent.Executor a3) {}
    public <R> R load(android.widget.ImageView a0, unnamed.Thumbnail a1) { return null; }
    public <R> R loadRemoteResource(java.lang.String a0) { return null; }
    public <R> R loadThumbnail(java.lang.Object a0) { return null; }
    public void subscribeToResult(unnamed.PlaylistItem a0, unnamed.AsyncResult a1) {}
}
