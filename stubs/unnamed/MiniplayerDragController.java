// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniplayerDragController {
    public boolean cancelled;
    public android.graphics.Rect currentBounds;
    public boolean dragAllowed;
    public int flags;
    public java.lang.Object layoutState;
    public int position;
    public java.lang.Object startBounds;
    public java.lang.Object startOffset;
    public int startPosition;
    public <R> R currentOffset() { return null; }
    public void finishAnimation() {}
    public void finishDrag(boolean a0) {}
    public boolean isInDismissArea(android.graphics.Point a0) { return false; }
}
