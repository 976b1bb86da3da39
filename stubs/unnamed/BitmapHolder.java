// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapHolder {
    public android.graphics.Bitmap bitmap;
}
