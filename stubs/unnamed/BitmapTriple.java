// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapTriple {
    public BitmapTriple() {}
    public BitmapTriple(android.graphics.Bitmap a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
}
