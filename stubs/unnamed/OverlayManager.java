// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayManager {
    public unnamed.HostActivity activity;
    public boolean canCommit(unnamed.FragmentManager2 a0) { return false; }
    public void notifyChanged(java.lang.String a0) {}
    public java.util.Map clientMap;
}
