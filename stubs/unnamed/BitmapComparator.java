// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapComparator {
    public static double similarity(android.graphics.Bitmap a0, android.graphics.Bitmap a1) { return 0; }
}
