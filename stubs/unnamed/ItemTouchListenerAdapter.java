// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemTouchListenerAdapter {
    public boolean interceptTouchEvent(android.support.v7.widget.RecyclerView p0, android.view.MotionEvent p1) { return false; }
}
