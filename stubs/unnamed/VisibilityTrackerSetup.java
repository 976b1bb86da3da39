// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisibilityTrackerSetup {
    public <R> R install(unnamed.ItemVisibilityTracker a0) { return null; }
}
