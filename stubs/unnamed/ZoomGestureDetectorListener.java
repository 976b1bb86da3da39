// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ZoomGestureDetectorListener extends android.view.GestureDetector.SimpleOnGestureListener {
    public ZoomGestureDetectorListener() {}
    public ZoomGestureDetectorListener(java.lang.Object a0) {}
}
