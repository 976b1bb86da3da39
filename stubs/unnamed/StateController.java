// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateController {
    public unnamed.ComponentSettings flags;
    public unnamed.ListenerHolder listeners;
    public unnamed.ImageRequest2 tracker;
    public StateController() {}
    public StateController(android.content.Context a0, unnamed.ResourceBundleSource a1, unnamed.StateStore a2, unnamed.TimeSource a3, unnamed.buab a4, j$.util.Optional a5, java.lang.Object a6, unnamed.StateListener a7, unnamed.FeatureConfig a8, unnamed.buab a9) {}
    public void refresh() {}
    public void setEnabled(boolean a0, boolean a1) {}
    public void setState(int a0, int a1) {}
    public void setValue(java.lang.Object a0, boolean a1) {}
    public unnamed.AppBarBehavior withState(unnamed.ActivityState a0) { return null; }
}
