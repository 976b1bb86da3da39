// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageLoader2 {
    public unnamed.BitmapCallback bitmapCallback;
    public unnamed.EventLogger eventLogger;
    public java.util.Collection pendingKeys;
    public static class cache {
        public static void put(java.lang.Object a0, android.graphics.Bitmap a1) {}
    }
}
