// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerDrawable {
    public java.util.concurrent.atomic.AtomicBoolean rendering;
    public boolean failed;
    public boolean shouldRetry(android.graphics.Rect a0) { return false; }
    public void invalidateSelf() {}
    public void retry() {}
}
