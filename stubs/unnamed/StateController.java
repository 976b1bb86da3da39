// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateController {
    public unnamed.ComponentSettings flags;
    public unnamed.ListenerHolder listeners;
    public unnamed.ImageRequest2 tracker;
    public void refresh() {}
    public void setEnabled(boolean a0, boolean a1) {}
    public void setState(int a0, int a1) {}
    public void setValue(java.lang.Object a0, boolean a1) {}
    public unnamed.AppBarBehavior withState(unnamed.ActivityState a0) { return null; }
}
