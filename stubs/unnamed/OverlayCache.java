// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayCache {
    public void clear() {}
    public static void put(java.lang.Object a0, java.io.File a1, android.graphics.Bitmap a2) {}
}
