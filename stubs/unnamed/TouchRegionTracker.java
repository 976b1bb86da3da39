// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchRegionTracker {
    public unnamed.BaseDialogFragment hitTargetContainer;
    public unnamed.ContinuationListController hitTargets;
    public unnamed.BaseDialogFragment regionContainer;
    public java.util.Map regions;
    public unnamed.ElementsLogger findRegionAt(int a0, int a1) { return null; }
}
