// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerTouchDelegate {
    public java.lang.Object anchorView;
    public java.lang.Object chromeController;
    public java.lang.Object controls;
    public java.lang.Object gestureState;
    public java.lang.Object overlayState;
    public java.lang.Object passThroughViews;
    public java.lang.Object playerViews;
    public java.lang.Object touchConfig;
    public java.lang.Object touchListener;
    public boolean touchOnAnchor;
    public boolean isInside(java.lang.Object a0, java.lang.Object a1) { return false; }
    public boolean isOnScrubber(java.lang.Object a0) { return false; }
    public boolean isScrubbing() { return false; }
    public boolean shouldForward(java.lang.Object a0, java.lang.Object a1) { return false; }
}
