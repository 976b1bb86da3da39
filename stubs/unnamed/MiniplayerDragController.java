// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniplayerDragController {
    public boolean cancelled;
    public android.graphics.Rect currentBounds;
    public boolean dragAllowed;
    public unnamed.ExperimentFlagReader flags;
    public unnamed.MiniplayerLayoutState layoutState;
    public int position;
    public android.graphics.Rect startBounds;
    public java.lang.Object startOffset;
    public int startPosition;
    public <R> R currentOffset() { return null; }
    public void finishAnimation() {}
    public void finishDrag(boolean a0) {}
    public boolean isInDismissArea(android.graphics.Point a0) { return false; }
}
