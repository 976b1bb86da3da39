// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchRegionTracker {
    public java.lang.Object hitTargetContainer;
    public java.lang.Object hitTargets;
    public java.lang.Object regionContainer;
    public java.util.Map regions;
    public <R> R findRegionAt(int a0, int a1) { return null; }
}
