// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewChildTracker {
    public ViewChildTracker() {}
    public ViewChildTracker(int a0) {}
}
