// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListPanel extends unnamed.OverlayPanel {
    public int state;
    public boolean containsPoint(float a0, float a1) { return false; }
    public android.support.v7.widget.RecyclerView getRecyclerView() { return null; }
}
