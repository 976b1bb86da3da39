// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapCallback {
    public void onBitmapFailed(java.lang.Object a0, java.lang.Exception a1) {}
    public void onBitmapLoaded(java.lang.Object a0, android.graphics.Bitmap a1) {}
}
