// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GestureListener {
    public <R> R onGestureEnd(boolean a0) { return null; }
    public <R> R onScaleEvent(android.view.ScaleGestureDetector a0) { return null; }
    public <R> R onScaleStart(android.view.ScaleGestureDetector a0) { return null; }
}
