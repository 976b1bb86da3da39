// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelVisibilityTracker {
    public java.lang.Object trackedIds;
    public <R> R isTracked(java.lang.String a0) { return null; }
    public void untrack(java.lang.String a0) {}
}
