// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapScaler {
    public static <R> R scaleDown(android.content.res.Resources a0, android.graphics.Bitmap a1, int a2) { return null; }
}
