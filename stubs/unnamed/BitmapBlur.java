// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapBlur {
    public static <R> R blur(java.lang.Object a0, android.graphics.Bitmap a1, java.lang.Object a2, float a3, boolean a4) { return null; }
    public static void blurBitmap(android.content.Context a0, android.graphics.Bitmap a1, android.graphics.Bitmap a2, float a3, boolean a4) {}
}
