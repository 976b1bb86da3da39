// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailEditor {
    public java.lang.Object displayedBitmap;
    public unnamed.ImageLoader imageLoader;
    public unnamed.ResultCallback loadOptions;
    public java.lang.Object loadingThumbnail;
    public java.lang.Object originalBitmap;
    public java.lang.String thumbnailKey;
    public unnamed.ThumbnailStore thumbnailStore;
    public boolean useBlankKey;
    public <R> R applyThumbnail(unnamed.EditorStateSink a0, android.graphics.Bitmap a1) { return null; }
}
