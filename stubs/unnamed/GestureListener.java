// Stand-in for an app class (stubs/standins.py): the listener of ZoomGestureHandler's pinch gestures (start, each
// scale step, end); ZoomListener extends it.
package unnamed;

public interface GestureListener {
    default void onZoomStart(android.view.ScaleGestureDetector a0) {}
    default void onZoom(android.view.ScaleGestureDetector a0) {}
    default void onZoomEnd(boolean a0) {}
}
