// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DragListener {
    public void onDrag(android.view.MotionEvent a0, float a1, float a2) {}
    public void onDragEnd() {}
}
