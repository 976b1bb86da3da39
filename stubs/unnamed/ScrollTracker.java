// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollTracker {
    public int state;
    public ScrollTracker() {}
    public ScrollTracker(android.support.v7.widget.RecyclerView a0) {}
    public static void attach(android.support.v7.widget.RecyclerView a0) {}
    public void cancel() {}
    public int getOffset() { return 0; }
    public int getPosition() { return 0; }
}
