// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlingTracker {
    public FlingTracker() {}
    public FlingTracker(android.content.Context a0, int a1, int a2, int a3) {}
    public void addMovement(android.view.MotionEvent a0) {}
    public void clear() {}
    public int getFlingDirection(android.view.MotionEvent a0, int a1) { return 0; }
    public void startTracking(android.view.MotionEvent a0) {}
}
