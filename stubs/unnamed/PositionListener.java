// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PositionListener {
    public PositionListener() {}
    public PositionListener(unnamed.PlayerFrameTracker a0, int a1) {}
    public void onListMoved(android.support.v7.widget.RecyclerView a0) {}
}
