// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TileBitmapLoader {
    public android.graphics.Bitmap currentBitmap;
    public long currentKey;
    public unnamed.OverlayController decoders;
    public java.lang.Object loadPending;
    public java.lang.Object lock;
    public android.graphics.Bitmap previousBitmap;
    public long previousKey;
    public android.graphics.Bitmap decodeTile(unnamed.TileSpec a0, int a1, android.graphics.Bitmap a2) { return null; }
    public void deliverBitmap(java.lang.Object a0) {}
    public void finishWithoutBitmap() {}
    public void requestDecoder(unnamed.TileSpec a0, int a1) {}
    public static android.net.Uri uriFor(unnamed.TileSpec a0, int a1) { return null; }
}
