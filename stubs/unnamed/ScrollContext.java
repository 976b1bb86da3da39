// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollContext {
    public unnamed.ScrollListener scrollListener;
    public unnamed.ScrollTracker scrollTracker;
}
