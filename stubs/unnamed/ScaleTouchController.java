// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScaleTouchController {
    public unnamed.TouchInterceptor touchInterceptor;
    public java.lang.Object zoomTarget;
    public <R> R handleScaleTouch(android.view.ScaleGestureDetector a0, android.view.View a1, android.view.MotionEvent a2, boolean a3) { return null; }
}
