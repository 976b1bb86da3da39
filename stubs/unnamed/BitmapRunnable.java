// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapRunnable {
    public BitmapRunnable() {}
    public BitmapRunnable(java.lang.Object a0, android.graphics.Bitmap a1, int a2, java.lang.Object a3) {}
}
