// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayTapHandler {
    public <R> R onTap(unnamed.OverlayController a0, boolean a1, android.view.MotionEvent a2) { return null; }
}
