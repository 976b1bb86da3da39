// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelVisibilityTracker {
    public java.lang.Object trackedIds;
    public boolean isTracked(java.lang.String a0) { return false; }
    public void untrack(java.lang.String a0) {}
}
