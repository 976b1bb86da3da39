// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrawableResult {
    public android.graphics.drawable.Drawable drawable;
    public unnamed.ImageTransform transform;
}
