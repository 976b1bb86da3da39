// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchLayoutHandler {
    public java.lang.Object lockedState;
    public java.lang.Object pendingSnapshot;
    public void applyLayoutState() {}
}
