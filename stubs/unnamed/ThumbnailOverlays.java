// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailOverlays {
    public static <R> R addThumbnailOverlay(android.graphics.Bitmap a0, android.content.ContentResolver a1, android.net.Uri a2) { return null; }
}
