// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayTouchDelegate {
    public unnamed.PlaybackState gestureState;
    public kotlin.jvm.functions.Function0 isActive;
    public java.lang.Object layoutDirection;
    public java.lang.Object overlayViews;
    public unnamed.OverlayTouchListener touchListener;
    public boolean consumes(java.lang.Object a0, java.lang.Object a1) { return false; }
    public boolean hits(java.lang.Object a0, java.lang.Object a1) { return false; }
    public boolean isOnScrubber(java.lang.Object a0) { return false; }
    public boolean isScrubbing() { return false; }
}
