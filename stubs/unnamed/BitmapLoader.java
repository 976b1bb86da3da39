// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapLoader extends android.os.Handler {
    public static unnamed.BitmapLoader MAIN_HANDLER;
    public android.graphics.Bitmap loadBitmap(android.content.Context a0, android.net.Uri a1, int a2) { return null; }
    public android.graphics.Bitmap loadBitmap(java.lang.Object a0) { return null; }
}
