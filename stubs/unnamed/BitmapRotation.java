// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class BitmapRotation {
    public static android.graphics.Bitmap applyExifOrientation(android.graphics.Bitmap a0, android.content.ContentResolver a1, android.net.Uri a2) { return a0; }
}
