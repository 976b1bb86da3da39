// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutStateBase {
    public LayoutStateBase() {}
    public LayoutStateBase(unnamed.VideoData a0) {}
    public android.graphics.Rect getBottomRect() { return null; }
    public android.graphics.Rect getClipRect() { return null; }
    public android.graphics.Rect getExpandedRect() { return null; }
    public android.graphics.Rect getInsetRect() { return null; }
    public android.graphics.Rect getMiniRect() { return null; }
    public android.graphics.Rect getOffsetRect() { return null; }
    public android.graphics.Rect getPaddingRect() { return null; }
    public android.graphics.Rect getSurfaceRect() { return null; }
    public android.graphics.Rect getTopRect() { return null; }
    public android.graphics.Rect getVisibleRect() { return null; }
    public android.graphics.Rect getWindowRect() { return null; }
    public void onWatchStateChanged(unnamed.VideoData p0) {}
}
