// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenshotRecord {
    public android.graphics.Bitmap bitmap;
    public unnamed.OverlayController source;
}
