// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameDrawable {
    public android.graphics.Bitmap bitmap;
    public java.util.concurrent.atomic.AtomicBoolean loading;
    public <R> R getBounds() { return null; }
    public <R> R invalidateSelf() { return null; }
}
