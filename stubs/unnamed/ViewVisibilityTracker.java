// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewVisibilityTracker {
    public ViewVisibilityTracker() {}
    public ViewVisibilityTracker(unnamed.View2 a0, int a1) {}
}
