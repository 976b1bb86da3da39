// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageBytesUtil {
    public static void applyScale(android.widget.ImageView.ScaleType a0, int a1, int a2, int a3, int a4, android.graphics.Matrix a5, android.graphics.RectF a6, android.graphics.RectF a7, unnamed.ScaleResult a8) {}
    public static <R> R decodeDrawable(android.content.Context a0, byte[] a1) { return null; }
    public static unnamed.azhq findBytes(unnamed.ImageSpec a0) { return null; }
}
