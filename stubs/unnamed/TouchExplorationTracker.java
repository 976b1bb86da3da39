// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchExplorationTracker {
    public TouchExplorationTracker() {}
    public TouchExplorationTracker(android.view.accessibility.AccessibilityManager a0) {}
    public <R> R getState() { return null; }
}
