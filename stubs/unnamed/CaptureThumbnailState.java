// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptureThumbnailState {
    public java.lang.Object lock;
    public java.lang.Object previewThumbnail;
    public java.lang.Object selectedThumbnail;
    public unnamed.UriImageSource thumbnail;
}
