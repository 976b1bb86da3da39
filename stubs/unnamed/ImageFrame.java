// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageFrame {
    public android.graphics.Bitmap getBitmap() { return null; }
    public <R> R getState() { return null; }
    public void release() {}
    public <R> R retain() { return null; }
}
