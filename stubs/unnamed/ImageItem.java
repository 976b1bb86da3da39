// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageItem {
    public unnamed.LiveVideoSource source;
    public ImageItem() {}
    public ImageItem(unnamed.ImageSourceSpec a0, int a1) {}
    public static unnamed.ImageItemBuilder create() { return null; }
    public <R> R getId() { return null; }
    public java.lang.String getLocalImageUrl() { return null; }
    public <R> R getRemoteImageUrl() { return null; }
    public <R> R isLocal() { return null; }
}
