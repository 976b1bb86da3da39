// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerTouchHandler {
    public android.view.View primaryView;
    public android.view.View secondaryView;
    public boolean isTouchInside(android.view.View a0, android.view.MotionEvent a1) { return false; }
    public boolean isTouchOnControls(android.view.MotionEvent a0) { return false; }
    public <R> R shouldIntercept() { return null; }
}
