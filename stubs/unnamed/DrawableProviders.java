// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrawableProviders {
    public static <R> R wrap(java.lang.Object a0, java.lang.Object a1, android.graphics.drawable.Drawable a2, android.widget.ImageView.ScaleType a3) { return null; }
}
