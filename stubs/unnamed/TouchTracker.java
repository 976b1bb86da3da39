// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchTracker {
    public int activePointerId;
    public unnamed.HeaderItem headerItem;
    public float lastX;
    public TouchTracker() {}
    public TouchTracker(android.content.Context a0, int a1, int a2, int a3) {}
    public void cancel() {}
    public boolean isTracking() { return false; }
    public int consumeDeltaY(android.view.MotionEvent a0) { return 0; }
    public unnamed.TouchInteraction currentInteraction() { return null; }
    public int detectDirection(android.view.MotionEvent a0, int a1) { return 0; }
    public boolean exceedsSlop(android.view.MotionEvent a0) { return false; }
    public <R> R fling(android.view.MotionEvent a0, int a1) { return null; }
    public static void reset() {}
    public static void start(android.view.MotionEvent a0) {}
    public void startTracking(float a0, float a1) {}
    public static void track(android.view.MotionEvent a0) {}
    public void updatePosition(float a0, float a1) {}
}
