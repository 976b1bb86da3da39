// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayTouchListener implements android.view.View.OnTouchListener {
    public OverlayTouchListener() {}
    public OverlayTouchListener(java.lang.Object a0, int a1) {}
    public OverlayTouchListener(java.lang.Object a0, int a1, java.lang.Object a2) {}
    public OverlayTouchListener(unnamed.EndcapOverlayView a0, int a1, java.lang.Object a2) {}
    public boolean onTouch(android.view.View a0, android.view.MotionEvent a1) { return false; }
}
