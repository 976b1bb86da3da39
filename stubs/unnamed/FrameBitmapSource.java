// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameBitmapSource {
    public android.graphics.Bitmap getBitmap() { return null; }
}
