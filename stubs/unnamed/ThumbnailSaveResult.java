// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailSaveResult {
    public unnamed.ThumbnailEntity entity;
    public java.net.URI thumbnailUri;
}
