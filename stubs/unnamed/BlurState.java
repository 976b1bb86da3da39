// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BlurState {
    public android.graphics.Bitmap bitmap;
    public android.graphics.Rect destRect;
    public boolean dirty;
    public static boolean enabled;
    public int generation;
    public boolean invertMode;
    public android.graphics.Paint paint;
    public float radius;
    public boolean ready;
    public boolean rendering;
    public void releaseBitmap() {}
}
