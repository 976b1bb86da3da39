// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScaleListener implements android.view.ScaleGestureDetector.OnScaleGestureListener {
    @Override public boolean onScale(android.view.ScaleGestureDetector a0) { return false; }
    public ScaleListener() {}
    public ScaleListener(unnamed.TouchGestureHelper a0) {}
    public boolean onScaleBegin(android.view.ScaleGestureDetector a0) { return false; }
    public void onScaleEnd(android.view.ScaleGestureDetector a0) {}
}
