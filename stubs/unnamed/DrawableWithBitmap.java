// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrawableWithBitmap extends android.graphics.drawable.BitmapDrawable {
    public android.graphics.Bitmap bitmap;
}
