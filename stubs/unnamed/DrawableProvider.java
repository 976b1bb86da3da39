// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface DrawableProvider {
    default android.graphics.drawable.Drawable createDrawable(java.lang.Object p0, android.graphics.Bitmap p1, android.widget.ImageView.ScaleType p2) { return null; }
    default unnamed.bbxd getExtension() { return null; }
    default android.graphics.drawable.Drawable wrapDrawable(java.lang.Object p0, android.graphics.drawable.Drawable p1, android.widget.ImageView.ScaleType p2) { return null; }
}
