// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerTouchDelegate {
    public android.view.View anchorView;
    public unnamed.Provider2 chromeController;
    public unnamed.OverlayControls controls;
    public unnamed.PlaybackState gestureState;
    public unnamed.OverlayState overlayState;
    public java.lang.Object passThroughViews;
    public unnamed.UpbMessageWrapper2 playerViews;
    public java.lang.Object touchConfig;
    public unnamed.OverlayTouchListener touchListener;
    public boolean touchOnAnchor;
    public boolean isInside(java.lang.Object a0, java.lang.Object a1) { return false; }
    public boolean isOnScrubber(java.lang.Object a0) { return false; }
    public boolean isScrubbing() { return false; }
    public boolean shouldForward(java.lang.Object a0, java.lang.Object a1) { return false; }
}
