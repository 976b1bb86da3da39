// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapImageSource {
    public BitmapImageSource() {}
    public BitmapImageSource(android.graphics.Bitmap a0) {}
}
