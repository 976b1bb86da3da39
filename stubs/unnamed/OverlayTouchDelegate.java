// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayTouchDelegate {
    public unnamed.PlaybackState gestureState;
    public java.lang.Object isActive;
    public java.lang.Object layoutDirection;
    public java.lang.Object overlayViews;
    public unnamed.OverlayTouchListener touchListener;
    public java.lang.Object consumes(java.lang.Object a0, java.lang.Object a1) { return null; }
    public boolean hits(java.lang.Object a0, java.lang.Object a1) { return false; }
    public boolean isOnScrubber(java.lang.Object a0) { return false; }
    public boolean isScrubbing() { return false; }
}
