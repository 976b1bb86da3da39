// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchInput {
    public android.view.MotionEvent getMotionEvent() { return null; }
    public <R> R getX() { return null; }
    public <R> R getY() { return null; }
}
