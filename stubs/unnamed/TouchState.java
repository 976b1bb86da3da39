// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchState {
    public java.util.ArrayList callbacks;
    public java.lang.Object clickListener;
    public java.lang.Object gestureDetector;
    public android.graphics.Rect hitInsets;
    public float hotspotX;
    public float hotspotY;
    public android.view.TouchDelegate touchDelegate;
    public void detach(java.lang.Object a0) {}
    public boolean onGenericMotionEvent(android.view.MotionEvent a0) { return false; }
    public boolean onTouchEvent(java.lang.Object a0, android.view.MotionEvent a1) { return false; }
    public boolean performClick() { return false; }
}
