// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RoundedDrawableCompat extends unnamed.RoundedDrawable {
    public RoundedDrawableCompat() {}
    public RoundedDrawableCompat(android.content.res.Resources a0, android.graphics.Bitmap a1) {}
}
