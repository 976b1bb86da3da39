// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionTracker extends unnamed.LoggingContext {
    public boolean isActive() { return false; }
    public boolean isLocked() { return false; }
    public void onTouch(android.view.MotionEvent a0) {}
}
