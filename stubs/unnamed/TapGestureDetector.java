// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TapGestureDetector {
    public TapGestureDetector() {}
    public TapGestureDetector(android.content.Context a0, unnamed.TapGestureListener a1, android.os.Handler a2) {}
    public void onTouchEvent(android.view.MotionEvent a0) {}
}
