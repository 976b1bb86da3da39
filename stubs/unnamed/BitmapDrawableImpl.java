// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapDrawableImpl extends unnamed.ImageDrawable {
    public BitmapDrawableImpl() {}
    public BitmapDrawableImpl(android.content.res.Resources a0, android.graphics.Bitmap a1) {}
}
