// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapCompressor {
    public static <R> R compress(android.graphics.Bitmap a0) { return null; }
}
