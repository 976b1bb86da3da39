// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ZoomGestureDetectorListener {
    public ZoomGestureDetectorListener() {}
    public ZoomGestureDetectorListener(java.lang.Object a0) {}
}
