// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapThumbnailDrawable extends unnamed.ThumbnailDrawable {
    public BitmapThumbnailDrawable() {}
    public BitmapThumbnailDrawable(android.content.res.Resources a0, android.graphics.Bitmap a1) {}
}
