// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchRegionTracker extends unnamed.HeaderState {
    public android.view.View hitTargetContainer;
    public unnamed.ContinuationListController hitTargets;
    public android.view.View regionContainer;
    public java.util.Map regions;
    public unnamed.ElementsLogger findRegionAt(int a0, int a1) { return null; }
}
