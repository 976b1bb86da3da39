// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollVisibilityTracker {
    public unnamed.ScrollCallback scrollListener;
    public java.lang.Object shown;
}
