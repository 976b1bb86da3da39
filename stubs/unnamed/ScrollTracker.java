// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollTracker {
    public int state;
    public ScrollTracker() {}
    public ScrollTracker(android.support.v7.widget.RecyclerView a0) {}
    public void cancel() {}
}
