// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailSource extends unnamed.ThumbnailSourceImpl {
    public static unnamed.ThumbnailSource DEFAULT_INSTANCE = new unnamed.ThumbnailSource();
    public unnamed.SchemeResolver schemeResolver;
    public java.lang.Object sourceId;
    public unnamed.UploadThumbnailFetcher thumbnailFetcher;
    public j$.util.Optional videoTrack;
    public <R> R getThumbnail() { return null; }
    public void pause() {}
    public void seekTo(java.lang.Object a0) {}
    public void setOutput(java.lang.Object a0) {}
}
