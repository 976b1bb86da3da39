// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageResult {
    public android.graphics.Bitmap bitmap;
}
