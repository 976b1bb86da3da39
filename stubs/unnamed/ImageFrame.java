// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageFrame {
    public android.graphics.Bitmap getBitmap() { return null; }
    public int getState() { return 0; }
    public void release() {}
    public <R> R retain() { return null; }
}
