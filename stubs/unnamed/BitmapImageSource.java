// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapImageSource extends unnamed.ImageSource {
    public android.graphics.Bitmap bitmap;
    public BitmapImageSource() {}
    public BitmapImageSource(android.graphics.Bitmap a0) {}
}
