// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DragHelper {
    public int activePointerId;
    public float maxVelocity;
    public android.view.VelocityTracker velocityTracker;
    public DragHelper() {}
    public DragHelper(android.content.Context a0, int a1, int a2, int a3) {}
    public void addMovement(android.view.MotionEvent a0) {}
    public void begin(android.view.MotionEvent a0) {}
    public boolean canStart(android.view.MotionEvent a0) { return false; }
    public void cancel() {}
    public boolean continueSettling() { return false; }
    public static <R> R create(java.lang.Object a0, float a1, unnamed.DragCallback a2) { return null; }
    public int drag(android.view.MotionEvent a0) { return 0; }
    public int finish(android.view.MotionEvent a0, int a1) { return 0; }
    public int getDirection(android.view.MotionEvent a0, int a1) { return 0; }
    public <R> R processTouch(android.view.MotionEvent a0) { return null; }
    public boolean setTopPosition(android.view.View a0, int a1, int a2) { return false; }
    public boolean shouldInterceptTouch(android.view.MotionEvent a0) { return false; }
}
