// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageDrawable extends android.graphics.drawable.BitmapDrawable {
    public void applyRounding() {}
}
